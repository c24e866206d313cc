/*
 * Starts a non-customer forgot-PIN request through LoginRepository rather than OTPRepository. It
 * maps each response to wsMsg.result, or to "" when either is null.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository

class NonCustomerForgotPINUseCaseImpl(private val repository: LoginRepository) : NonCustomerForgotPINUseCase {
    override fun invoke(request: NonCustForgotPINRequest): Flow<String> {
        return repository.nonCustomerForgotPIN(request).map { it.wsMsg?.result ?: "" }
    }
}
