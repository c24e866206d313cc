/*
 * Builds a NewsViewModel from Koin by resolving its bookmark update and news fetch use cases; each
 * scope.get() throws if its type is not registered.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.newsandpromotion.news.NewsViewModel

internal object NewsViewModelDefinition : Function2<Scope, ParametersHolder, NewsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NewsViewModel {
        return NewsViewModel(
            updateBookmarkUseCase = scope.get(),
            getNewsUseCase = scope.get()
        )
    }
}
