/*
 * Produces a GuarantorChangePhoneViewModel whose only dependency, ChangePhoneGuarantorUseCase, is
 * fetched from the Koin scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.GuarantorChangePhoneViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCase

object GuarantorChangePhoneViewModelFactory :
    (Scope, ParametersHolder) -> GuarantorChangePhoneViewModel {
    /**
     * Each call builds a new instance from the scope alone; runtime parameters are never read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): GuarantorChangePhoneViewModel = GuarantorChangePhoneViewModel(
        scope.get(ChangePhoneGuarantorUseCase::class)
    )
}
