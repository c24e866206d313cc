/*
 * Wires an OTPSkipPaymentViewModel with four use cases resolved from the Koin scope. There is one
 * send-and-verify OTP pair named for skip payment and a second pair named for the guarantor, and
 * the resolved instances go straight into the constructor.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp.OTPSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCase

object OTPSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> OTPSkipPaymentViewModel {
    /**
     * Arguments are passed positionally in the constructor's order: SendOTPSkipPaymentUseCase,
     * then VerifyOTPSkipPaymentUseCase, then the guarantor send and verify use cases. params is
     * not read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): OTPSkipPaymentViewModel = OTPSkipPaymentViewModel(
        scope.get(SendOTPSkipPaymentUseCase::class),
        scope.get(VerifyOTPSkipPaymentUseCase::class),
        scope.get(SendOTPGuarantorSkipPaymentUseCase::class),
        scope.get(GuarantorVerifyOtpUseCase::class)

    )

}
