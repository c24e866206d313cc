/*
 * Contract for sending a phone-change OTP, taking a SyncChangePhoneRequest and emitting result
 * strings as a flow.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest

interface SendOTPUseCase {
    operator fun invoke(request: SyncChangePhoneRequest): Flow<String>
}
