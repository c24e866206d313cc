/*
 * Creates a MainSkipPaymentShareViewModel, which takes nothing from the scope. Both invoke
 * arguments exist only to fit the Koin definition function type, and each call yields a new
 * instance.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentShareViewModel

object MainSkipPaymentShareViewModelFactory :
    (Scope, ParametersHolder) -> MainSkipPaymentShareViewModel {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): MainSkipPaymentShareViewModel = MainSkipPaymentShareViewModel()
}
