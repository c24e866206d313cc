/*
 * Koin definition that yields GetTutorialSabuydExtentionUseCase by constructing its Impl with one
 * dependency pulled from the current scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTutorialSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTutorialSabuydExtentionUseCaseImpl

internal object GetTutorialSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, GetTutorialSabuydExtentionUseCase> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetTutorialSabuydExtentionUseCase {
        // The returned object's lifetime is set where this definition is registered, since invoke
        // keeps no reference and returns a fresh instance on each call.
        return GetTutorialSabuydExtentionUseCaseImpl(scope.get())
    }

}
