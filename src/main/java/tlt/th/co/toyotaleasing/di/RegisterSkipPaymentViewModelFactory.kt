/*
 * Creates a RegisterSkipPaymentViewModel with GetContractDetailRegisterUseCase resolved from the
 * given Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.RegisterSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCase

object RegisterSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> RegisterSkipPaymentViewModel {
    /**
     * params is never read, so any values passed at injection time are ignored by this factory.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): RegisterSkipPaymentViewModel = RegisterSkipPaymentViewModel(
        scope.get(GetContractDetailRegisterUseCase::class)
    )
}
