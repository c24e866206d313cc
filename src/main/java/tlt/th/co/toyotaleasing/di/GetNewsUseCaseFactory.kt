/*
 * Supplies a Koin definition that builds GetNewsUseCaseImpl around a NewRepository taken from the
 * scope the injection runs in.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.GetNewsUseCase
import tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases.GetNewsUseCaseImpl

@Suppress("FunctionName")
internal object GetNewsUseCaseFactory : Function2<Scope, ParametersHolder, GetNewsUseCase> {

    /**
     * Injection-time parameters have no effect, and a fresh implementation object is constructed
     * on every call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetNewsUseCase {
        return GetNewsUseCaseImpl(
            scope.get<NewRepository>(),
        )
    }
}
