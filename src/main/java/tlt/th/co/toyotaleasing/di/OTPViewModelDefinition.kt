/*
 * Wires OTPViewModel to ten use cases, one per named constructor parameter, all taken from the
 * single Koin scope handed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.otp.OTPViewModel

/**
 * Builds OTPViewModel with its use cases resolved from the Koin scope.
 */
internal object OTPViewModelDefinition :
    Function2<Scope, ParametersHolder, OTPViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OTPViewModel {
        // Every argument is resolved separately by its declared type, so adding a constructor
        // parameter here also needs a matching Koin registration, or invoke fails at runtime.
        return OTPViewModel(
            sendOtpRegisUseCase = scope.get(),
            verifyOTPRegisUseCase = scope.get(),
            sendOtpUseCase = scope.get(),
            verifyOTPChangePhoneUseCase = scope.get(),
            syncChangePhoneUseCase = scope.get(),
            nonCustOTPUseCase = scope.get(),
            nonCustVerifyOTPUseCase = scope.get(),
            nonCustomerForgotPINUseCase = scope.get(),
            sendOTPNCBEnquiryUseCase = scope.get(),
            verifyOTPNCBEnquiryUseCase = scope.get()
        )
    }
}
