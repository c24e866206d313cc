/*
 * Implements RegisterRepository by passing each request object straight to the matching APIService
 * call and returning the outcome as a Flow of BaseResponse. Every method except checkPassport
 * wraps its call in handlingErrorFlow, while checkPassport goes through handlingErrorEncryptFlow
 * and is given the response class to produce. The injected apiService is the only shared state,
 * and the class imposes no order in which its methods must be called.
 */
package tlt.th.co.toyotaleasing.modules.register.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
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

/**
 * Each override calls apiService exactly once, inside the lambda handed to its wrapper, and adds
 * no mapping of its own.
 */
class RegisterRepositoryImpl(private val apiService: APIService)   : RegisterRepository {

    override fun registerNonCustomer(request: RegisterNonCustomerRequest): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.registerNonCustomer(request)
    }

    /**
     * The request class and service method are spelled GetPhonenumberRequest and getPhonenumber,
     * while this override is getPhoneNumber.
     */
    override fun getPhoneNumber(request: GetPhonenumberRequest): Flow<BaseResponse<List<ItemPhoneNumberResponse>>> = handlingErrorFlow {
        apiService.getPhonenumber(request)
    }

    /**
     * This call, syncNonCustRegister, syncNonCustomerInfo and syncNonCustPassportProfile return
     * BaseResponse<Any>, so callers get no typed payload from them.
     */
    override fun beforeRegister(request: BeforeRegisterRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.beforeRegister(request)
    }

    override fun syncNonCustRegister(request: SyncNonCustRegisterRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.syncNonCustRegister(request)
    }

    override fun syncNonCustSelfie(request: SyncNonCustSelfieRequest): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.syncNonCustSelfie(request)
    }

    override fun syncNonCustomerInfo(request: SyncNonCustInfoRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.syncNonCustomerInfo(request)
    }
    override fun verifyQR(request: VerifyQRRegisRequest): Flow<BaseResponse<RegisQRResponse>> = handlingErrorFlow {
        apiService.verifyQR(request)
    }

    /**
     * This method and checkStatusTConnect both take a P3ModelRequest but return different
     * payloads: a String here and a CheckStatusTConnectResponse there. Because they are declared
     * suspend, a caller must invoke them from a coroutine before it can collect the Flow.
     */
    override suspend fun requestURTConnect(request: P3ModelRequest): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.requestURTConnect(request)
    }

    override suspend fun checkStatusTConnect(request: P3ModelRequest): Flow<BaseResponse<CheckStatusTConnectResponse>> = handlingErrorFlow {
        apiService.checkStatusTConnect(request)
    }

    /**
     * Here the payload type is also passed as a Class object, so changing the declared return type
     * means changing the responseClass argument to match.
     */
    override suspend fun checkPassport(request: JsonEncryptRequest): Flow<BaseResponse<CheckStatusTConnectResponse>> = handlingErrorEncryptFlow(responseClass = CheckStatusTConnectResponse::class.java) {
        apiService.checkPassport(request)
    }

    override suspend fun syncNonCustPassportProfile(request: P5ModelRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.syncNonCustPassportProfile(request)
    }

}
