/*
 * Builds ContractsSabuydExtentionViewModel for Koin from two use cases taken from the caller's
 * scope. The contract list use case goes first and the guarantor terms use case second, to match
 * the constructor.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.ContractsSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractListSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTermAndCondGuarantorSabuydExtentionUseCase

internal object ContractsSabuydExtentionViewModelFactory : Function2<Scope, ParametersHolder, ContractsSabuydExtentionViewModel> {
    /**
     * Nothing is cached here, and Koin calls this once for each instance it creates. Whether an
     * instance is reused depends on how the definition is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContractsSabuydExtentionViewModel =
        ContractsSabuydExtentionViewModel(
            scope.get<GetContractListSabuydExtentionUseCase>(),
            scope.get<GetTermAndCondGuarantorSabuydExtentionUseCase>(),
        )
}
