/*
 * Declares the data-access contract for the change-phone feature, where every operation returns a
 * Flow of BaseResponse wrapping a typed payload. Use cases hold an implementation and map that
 * stream to what the screen needs. The passport and TConnect term-acceptance use cases, for
 * example, reduce it to the wsMsg result string. Most calls take a JsonEncryptRequest, a few take
 * their own request models, and three take no argument.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetDocUploadResponse
import tlt.th.co.toyotaleasing.model.response.NonCustInfoResponse

/**
 * Implementations are passed into use cases through their constructors. The use cases shown call
 * only acceptTermCondPassport and acceptTermCondTConnect, and read wsMsg?.result from their String
 * responses.
 */
interface ChangePhoneRepository {

    /**
     * Takes its own CheckChangePhoneStatusRequest rather than the JsonEncryptRequest wrapper that
     * most other calls use.
     */
    suspend fun checkChangePhoneStatus(request: CheckChangePhoneStatusRequest): Flow<BaseResponse<String>>

    /**
     * Takes no request, so any input it needs must come from the implementation itself.
     */
    suspend fun getDataDopa(): Flow<BaseResponse<NonCustInfoResponse>>
    suspend fun acceptTermconDopa(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun changeInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    /**
     * The only method whose payload is a List, here of GetChannelResponse.
     */
    suspend fun getChannel(request: JsonEncryptRequest): Flow<BaseResponse<List<GetChannelResponse>>>
    suspend fun checkPinCodeThaiD(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    /**
     * These four calls share AcceptTermConditionResponse as their payload, so callers get a
     * structured response rather than a bare string.
     */
    suspend fun acceptTermconThaiD(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>>
    suspend fun acceptTermconThaiDSignIn(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>>
    suspend fun confirmThaiDMobileNumber(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>>
    suspend fun faceMatchingThaiD(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>>
    /**
     * Shares AcceptTermConThaiDRequest with acceptTermCondPassport, and the use cases reduce both
     * responses to wsMsg?.result.
     */
    suspend fun acceptTermCondTConnect(request: AcceptTermConThaiDRequest): Flow<BaseResponse<String>>

    /**
     * The only call that takes a P3ModelRequest.
     */
    suspend fun checkStatusThaiDSignIn(request: P3ModelRequest): Flow<BaseResponse<CheckStatusTConnectResponse>>
    suspend fun acceptTermCondPassport(request: AcceptTermConThaiDRequest): Flow<BaseResponse<String>>
    suspend fun getDocUpload(request: JsonEncryptRequest): Flow<BaseResponse<GetDocUploadResponse>>
    suspend fun submitChangeProfile(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun revokeRequest(): Flow<BaseResponse<String>>
    suspend fun uploadImg(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    /**
     * The only member that is not suspend, so it can be called outside a coroutine. The returned
     * Flow still has to be collected to get the response.
     */
    fun officerChangePhone(): Flow<BaseResponse<String>>
}
