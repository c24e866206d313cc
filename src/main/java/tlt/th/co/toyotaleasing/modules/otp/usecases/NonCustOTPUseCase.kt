/*
 * Contract for sending a non-customer OTP request, emitting result strings as a flow.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest

interface NonCustOTPUseCase {
    operator fun invoke(request: NonCustOTPRequest): Flow<String>
}
