/*
 * Builds the non-customer OTP use case for Koin over an OTPRepository from the calling scope, with
 * the same dependency as the verify-OTP factory.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustOTPUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

internal object NonCustOTPUseCaseFactory :
    Function2<Scope, ParametersHolder, NonCustOTPUseCase> {
    /**
     * Parameters are not used, and each call returns a new instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): NonCustOTPUseCase =
        NonCustOTPUseCaseImpl(
            repository = scope.get<OTPRepository>(),
        )
}
