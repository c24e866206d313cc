/*
 * Builds RegisterSuccessSabuydExtentionViewModel for Koin with GetContractSabuydExtentionUseCase
 * taken from the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.RegisterSuccessSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetContractSabuydExtentionUseCase

internal object RegisterSuccessSabuydExtentionViewModelFactory :
    Function2<Scope, ParametersHolder, RegisterSuccessSabuydExtentionViewModel> {
    /**
     * Each call returns a new view model. The use case instance is whatever the scope's
     * registration for that type yields.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): RegisterSuccessSabuydExtentionViewModel = RegisterSuccessSabuydExtentionViewModel(
        scope.get<GetContractSabuydExtentionUseCase>()
    )
}
