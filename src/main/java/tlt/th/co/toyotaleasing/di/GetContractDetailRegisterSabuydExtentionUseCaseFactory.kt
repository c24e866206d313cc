/*
 * Serves as the Koin definition for GetContractDetailRegisterSabuydExtentionUseCase: each invoke
 * constructs the Impl and hides it behind the interface.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractDetailRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractDetailRegisterSabuydExtentionUseCaseImpl

internal object GetContractDetailRegisterSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, GetContractDetailRegisterSabuydExtentionUseCase> {

    /**
     * The signature matches Koin's definition shape, a function of Scope and ParametersHolder, so
     * this object can be passed where a definition lambda is expected.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetContractDetailRegisterSabuydExtentionUseCase {
        // The dependency type comes from the Impl constructor, and an unregistered type makes
        // scope.get() fail.
        return GetContractDetailRegisterSabuydExtentionUseCaseImpl(scope.get())
    }

}
