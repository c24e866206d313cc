/*
 * Supplies a Koin definition that builds UpdateBookmarkUseCaseImpl around a NewRepository, the
 * same repository type the news-list definition also resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.UpdateBookmarkUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.UpdateBookmarkUseCaseImpl

@Suppress("FunctionName")
internal object UpdateBookmarkUseCaseFactory : Function2<Scope, ParametersHolder, UpdateBookmarkUseCase> {

    /**
     * Parameters are ignored, and scope.get fails if no NewRepository is resolvable from the scope
     * given.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateBookmarkUseCase {
        return UpdateBookmarkUseCaseImpl(
            scope.get<NewRepository>(),
        )
    }
}
