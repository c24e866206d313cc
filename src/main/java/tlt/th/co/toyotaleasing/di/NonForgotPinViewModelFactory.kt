/*
 * Builds a NonForgotPinViewModel from NonCustomerForgotPINUseCase, resolved from the Koin scope
 * passed to invoke, with a new instance per call.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase
import tlt.th.co.toyotaleasing.modules.setting.nonchange.forgotpin.NonForgotPinViewModel

/**
 * The suppression covers the params argument, which is never read.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object NonForgotPinViewModelFactory : (Scope, ParametersHolder) -> NonForgotPinViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): NonForgotPinViewModel = NonForgotPinViewModel(
        scope.get<NonCustomerForgotPINUseCase>()
    )
}
