/*
 * Contract for checking a non-customer's OTP, emitting the server's result strings as a flow.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest

interface NonCustVerifyOTPUseCase {
    operator fun invoke(request: NonCustVerifyOTPRequest): Flow<String>
}
