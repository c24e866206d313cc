/*
 * Builds a NewsDetailViewModel with the same two use cases, bookmark update and news fetch, that
 * NewsViewModelDefinition also resolves from the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.newsandpromotion.newsdetail.NewsDetailViewModel

internal object NewsDetailViewModelDefinition : Function2<Scope,ParametersHolder, NewsDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NewsDetailViewModel {
        return NewsDetailViewModel(
            updateBookmarkUseCase = scope.get(),
            getNewsUseCase = scope.get()
        )
    }
}
