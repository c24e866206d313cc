/*
 * Declares six remote operations. Each takes a request model, or nothing, and returns a Flow of
 * BaseResponse, so callers get the outcome by collecting that Flow rather than from a direct
 * return value.
 */
package tlt.th.co.toyotaleasing.modules.oneid.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse

interface OneIDRepository {
    /**
     * Only this operation carries a typed CheckRequestResponse payload; every other operation
     * yields a nullable String.
     */
    fun checkRequest(request: JsonEncryptRequest): Flow<BaseResponse<CheckRequestResponse?>>
    fun acceptConsent(request: AcceptConsentRequest): Flow<BaseResponse<String?>>
    fun verifyPINCode(request: LoginByCustomerRequest): Flow<BaseResponse<String?>>
    fun faceMatching(request : NDIDWaitingRequest): Flow<BaseResponse<String?>>
    /**
     * The only operation that takes no request argument.
     */
    fun prepareDataWebOneID(): Flow<BaseResponse<String?>>
    fun connectShopSabuy(request : P3ModelRequest): Flow<BaseResponse<String?>>
}
