/*
 * Declares the registration data operations, each taking one request model and returning a Flow of
 * BaseResponse that wraps a result type. Four of them are suspend functions, so they must be
 * called from a coroutine before their flow can be collected. The rest return a flow directly.
 */
package tlt.th.co.toyotaleasing.modules.register.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.BeforeRegisterRequest
import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustInfoRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustRegisterRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustSelfieRequest
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.model.response.ItemPhoneNumberResponse
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse

interface RegisterRepository {

    fun getPhoneNumber(request: GetPhonenumberRequest): Flow<BaseResponse<List<ItemPhoneNumberResponse>>>

    suspend fun requestURTConnect(request: P3ModelRequest): Flow<BaseResponse<String>>

    /**
     * Takes the same P3ModelRequest type as requestURTConnect. It returns the response type that
     * checkPassport also uses.
     */
    suspend fun checkStatusTConnect(request: P3ModelRequest):
            Flow<BaseResponse<CheckStatusTConnectResponse>>

    suspend fun checkPassport(request : JsonEncryptRequest) : Flow<BaseResponse<CheckStatusTConnectResponse>>

    /**
     * The payload is typed Any, so callers get no compile-time shape for the returned data.
     */
    suspend fun syncNonCustPassportProfile(request : P5ModelRequest) : Flow<BaseResponse<Any>>

    fun beforeRegister(request: BeforeRegisterRequest):
            Flow<BaseResponse<Any>>

    fun registerNonCustomer(request: RegisterNonCustomerRequest):
            Flow<BaseResponse<String>>

    fun syncNonCustSelfie(request: SyncNonCustSelfieRequest):
            Flow<BaseResponse<String>>

    fun syncNonCustRegister(request: SyncNonCustRegisterRequest):
            Flow<BaseResponse<Any>>

    /**
     * verifyQR is the only operation here that returns RegisQRResponse.
     */
    fun verifyQR(request: VerifyQRRegisRequest):
            Flow<BaseResponse<RegisQRResponse>>

    fun syncNonCustomerInfo(request: SyncNonCustInfoRequest):
            Flow<BaseResponse<Any>>



}
