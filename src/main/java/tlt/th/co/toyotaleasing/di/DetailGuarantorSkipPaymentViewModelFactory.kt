/*
 * Supplies Koin with a DetailGuarantorSkipPaymentViewModel, resolving GetDetailGuarantorUseCase
 * and SendGuaInformationUseCase from the given scope on each call.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.DetailGuarantorSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCase

object DetailGuarantorSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> DetailGuarantorSkipPaymentViewModel {
    /**
     * Arguments are positional, so their order must stay aligned with the view model's
     * constructor. The trailing comma is allowed by Kotlin and adds no third argument.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): DetailGuarantorSkipPaymentViewModel = DetailGuarantorSkipPaymentViewModel(
        scope.get(GetDetailGuarantorUseCase::class),
        scope.get(SendGuaInformationUseCase::class),

        )
}
