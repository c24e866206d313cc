/*
 * Creates GetContractListSabuydExtentionUseCaseImpl for Koin and returns it as the interface, so
 * consumers never see the concrete class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractListSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractListSabuydExtentionUseCaseImpl

internal object GetContractListSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, GetContractListSabuydExtentionUseCase> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetContractListSabuydExtentionUseCase {
        // One dependency is fetched from the scope, with its type inferred from the Impl
        // constructor, and the invocation parameters go unused.
        return GetContractListSabuydExtentionUseCaseImpl(scope.get())
    }

}
