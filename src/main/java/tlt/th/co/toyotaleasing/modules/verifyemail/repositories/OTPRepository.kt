/*
 * Declares six OTP send and verify calls, each taking one request object and returning a Flow of
 * BaseResponse<String>. nonCustVerifyOTP and verifyOTPChangePhone take the same request type,
 * NonCustVerifyOTPRequest, so a change to that class affects both.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest

interface OTPRepository {
    fun sendOTPRegis(request: SendOTPRegisRequest): Flow<BaseResponse<String>>
    fun verifyOTPRegis(request: VerifyOTPRegisRequest): Flow<BaseResponse<String>>
    fun nonCustOTP(request: NonCustOTPRequest): Flow<BaseResponse<String>>
    fun nonCustVerifyOTP(request: NonCustVerifyOTPRequest): Flow<BaseResponse<String>>
    /**
     * Despite its general name, this call's request type is SyncChangePhoneRequest.
     */
    fun sendOTP(request: SyncChangePhoneRequest): Flow<BaseResponse<String>>
    fun verifyOTPChangePhone(request: NonCustVerifyOTPRequest): Flow<BaseResponse<String>>
}
