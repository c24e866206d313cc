/*
 * Supplies Koin with the non-customer OTP verification use case, built on the same OTPRepository
 * type as the OTP-request factory.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustVerifyOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustVerifyOTPUseCaseImpl
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

internal object NonCustVerifyOTPUseCaseFactory :
    Function2<Scope, ParametersHolder, NonCustVerifyOTPUseCase> {
    /**
     * Only the scope is consulted. The repository lookup fails with a Koin exception if no
     * OTPRepository is defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): NonCustVerifyOTPUseCase =
        NonCustVerifyOTPUseCaseImpl(
            repository = scope.get<OTPRepository>(),
        )
}
