/*
 * Supplies a RegisterSuccessSkipPaymentViewModel built on GetContractSkipPaymentUseCase, fetched
 * from the Koin scope handed to invoke. As an object of the definition function type, it can be
 * registered directly as a Koin definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.RegisterSuccessSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCase

object RegisterSuccessSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> RegisterSuccessSkipPaymentViewModel {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): RegisterSuccessSkipPaymentViewModel = RegisterSuccessSkipPaymentViewModel(
        scope.get(GetContractSkipPaymentUseCase::class)
    )
}
