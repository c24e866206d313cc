/*
 * Declares the Retrofit endpoints under TLTSimply for PIN verification, request checks, web data
 * preparation, face matching, consent and shop connection. Each is a suspend POST returning
 * Retrofit's Response around BaseResponse, so non-2xx replies arrive as values rather than
 * exceptions and the caller has to inspect them.
 */
package tlt.th.co.toyotaleasing.manager.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse

interface OneIDAPIService {

    @POST("TLTSimply/VerifyPINCode")
    suspend fun verifyPINCode(
        @Body request: LoginByCustomerRequest
    ): Response<BaseResponse<String>>

    /**
     * This is the only call here with a typed CheckRequestResponse payload, and it takes a
     * JsonEncryptRequest body; every other call yields a String.
     */
    @POST("TLTSimply/V2/CheckRequest")
    suspend fun checkRequest(
        @Body request: JsonEncryptRequest
    ): Response<BaseResponse<CheckRequestResponse>>

    @POST("TLTSimply/V2/PrepareDataWebOneID")
    suspend fun prepareDataWebOneID(): Response<BaseResponse<String>>

    @POST("TLTSimply/FaceMatching")
    suspend fun faceMatching(
        @Body request: NDIDWaitingRequest
    ): Response<BaseResponse<String>>

    @POST("TLTSimply/AcceptConsent")
    suspend fun acceptConsent(@Body request: AcceptConsentRequest): Response<BaseResponse<String>>

    @POST("TLTSimply/ConnectShopSabuy")
    suspend fun connectShopSabuy(@Body request: P3ModelRequest): Response<BaseResponse<String>>
}
