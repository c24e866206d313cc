/*
 * Creates the non-customer forgot-PIN use case for Koin. It is backed by the shared
 * LoginRepository, which the QR register factory also resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository

internal object NonCustomerForgotPINUseCaseFactory :
    Function2<Scope, ParametersHolder, NonCustomerForgotPINUseCase> {
    /**
     * The parameters argument is ignored, and a new implementation wraps whatever LoginRepository
     * the scope returns.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): NonCustomerForgotPINUseCase =
        NonCustomerForgotPINUseCaseImpl(
            repository = scope.get<LoginRepository>(),
        )
}
