/*
 * Adapts the change-phone, ThaiD, DOPA and document-upload endpoints of APIService to the
 * ChangePhoneRepository interface, each as a Flow of BaseResponse. Every method only forwards its
 * argument to the matching APIService call. That call is passed as a lambda rather than invoked
 * here, so the shared helper decides when it runs. Calls that supply a class token for the result
 * go through handlingErrorEncryptFlow, and the rest go through handlingErrorFlow. The class keeps
 * no state besides the injected service, so its methods need no particular call order.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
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
 * Holds only the APIService it is constructed with and creates no client of its own, so the caller
 * chooses which service instance is used.
 */
class ChangePhoneRepositoryImpl(
    private val apiService: APIService,
) : ChangePhoneRepository {
    /**
     * The only non-suspend member here, so it can be called outside a coroutine, unlike every
     * other method in this class.
     */
    override fun officerChangePhone(): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.officerChangePhone() }
    }

    /**
     * The class token given to the helper must match the Flow's payload type.
     * AcceptTermConditionResponse is shared by the ThaiD term, face-matching, sign-in term and
     * mobile-confirmation calls.
     */
    override suspend fun acceptTermconThaiD(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>> {
        return handlingErrorEncryptFlow(clazz = AcceptTermConditionResponse::class.java) { apiService.acceptTermconThaiD(request) }
    }

    /**
     * Calls typed as String pass String::class.java, so the helper yields the payload as a String.
     * This method, changeInformation, acceptTermconDopa, uploadImg and submitChangeProfile share
     * this shape.
     */
    override suspend fun checkPinCodeThaiD(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) { apiService.checkPinCodeThaiD(request) }
    }

    override suspend fun faceMatchingThaiD(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>> {
        return handlingErrorEncryptFlow(clazz = AcceptTermConditionResponse::class.java) { apiService.faceMatchingThaiD(request) }
    }

    /**
     * Takes a plain request object rather than a JsonEncryptRequest, so it uses handlingErrorFlow
     * and needs no class token; the payload type comes from the APIService method's signature.
     */
    override suspend fun checkChangePhoneStatus(request: CheckChangePhoneStatusRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.checkChangePhoneStatus(request) }
    }

    override suspend fun revokeRequest(): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.revokeRequest() }
    }

    override suspend fun acceptTermconThaiDSignIn(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>> {
        return handlingErrorEncryptFlow(clazz = AcceptTermConditionResponse::class.java) { apiService.acceptTermconThaiDSignIn(request) }
    }

    override suspend fun confirmThaiDMobileNumber(request: JsonEncryptRequest): Flow<BaseResponse<AcceptTermConditionResponse>> {
        return handlingErrorEncryptFlow(clazz = AcceptTermConditionResponse::class.java) { apiService.confirmThaiDMobileNumber(request) }
    }

    /**
     * The passport and TConnect term calls use the same AcceptTermConThaiDRequest type and the
     * plain helper, and differ only in the APIService method they call.
     */
    override suspend fun acceptTermCondPassport(request: AcceptTermConThaiDRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.acceptTermCondPassport(request) }
    }

    override suspend fun acceptTermCondTConnect(request: AcceptTermConThaiDRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.acceptTermCondTConnect(request) }
    }

    override suspend fun checkStatusThaiDSignIn(request: P3ModelRequest): Flow<BaseResponse<CheckStatusTConnectResponse>> {
        return handlingErrorFlow { apiService.checkStatusThaiDSignIn(request) }
    }

    /**
     * The only call that yields a list: it passes the element class through the type parameter
     * instead of clazz, and the resulting payload is a List of GetChannelResponse.
     */
    override suspend fun getChannel(request: JsonEncryptRequest): Flow<BaseResponse<List<GetChannelResponse>>> {
        return handlingErrorEncryptFlow(type = GetChannelResponse::class.java) { apiService.getChannel(request) }
    }

    /**
     * Sends no request argument yet still uses the encrypted helper, with NonCustInfoResponse as
     * the class token for the single returned object.
     */
    override suspend fun getDataDopa(): Flow<BaseResponse<NonCustInfoResponse>> {
        return handlingErrorEncryptFlow(clazz = NonCustInfoResponse::class.java) { apiService.getDataDOPA() }
    }

    override suspend fun changeInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) { apiService.changeInformation(request) }
    }

    override suspend fun acceptTermconDopa(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) { apiService.acceptTermConDopa(request) }
    }

    override suspend fun getDocUpload(request: JsonEncryptRequest): Flow<BaseResponse<GetDocUploadResponse>> {
        return handlingErrorEncryptFlow(clazz = GetDocUploadResponse::class.java) { apiService.getDocUpload(request) }
    }

    override suspend fun uploadImg(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) { apiService.uploadImg(request) }
    }

    override suspend fun submitChangeProfile(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) { apiService.submitChangeProfile(request) }
    }
}
