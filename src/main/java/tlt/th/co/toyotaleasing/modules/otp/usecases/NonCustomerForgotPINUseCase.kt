/*
 * Contract for a non-customer forgot-PIN OTP request, emitting the server's result strings as a
 * flow.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest

interface NonCustomerForgotPINUseCase {
    operator fun invoke(request: NonCustForgotPINRequest): Flow<String>
}
