/*
 * Implements the repository by passing each request unchanged to the OneIDAPIService call of the
 * same name. The call runs inside a handlingErrorFlow block, and the method returns the Flow that
 * block builds. The class holds no state beyond the service reference, so its methods can be
 * called in any order.
 */
package tlt.th.co.toyotaleasing.modules.oneid.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.OneIDAPIService
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse

/**
 * The service comes in through the constructor, so the caller's wiring decides which
 * OneIDAPIService implementation serves every call.
 */
class OneIDRepositoryImpl(private val apiService: OneIDAPIService) : OneIDRepository {
    override fun checkRequest(request: JsonEncryptRequest): Flow<BaseResponse<CheckRequestResponse?>> {
        // The service call sits inside the lambda, not here, so handlingErrorFlow decides when it
        // runs and how its result or failure reaches the collector.
        return handlingErrorFlow {
            apiService.checkRequest(request)
        }
    }

    override fun acceptConsent(request: AcceptConsentRequest): Flow<BaseResponse<String?>> {
        return handlingErrorFlow {
            apiService.acceptConsent(request)
        }
    }

    override fun verifyPINCode(request: LoginByCustomerRequest): Flow<BaseResponse<String?>> {
        return handlingErrorFlow {
            apiService.verifyPINCode(request)
        }
    }

    override fun faceMatching(request: NDIDWaitingRequest): Flow<BaseResponse<String?>> {
        return handlingErrorFlow {
            apiService.faceMatching(request)
        }
    }

    override fun prepareDataWebOneID(): Flow<BaseResponse<String?>> {
        // Nothing is forwarded, because the service call takes no arguments.
        return handlingErrorFlow {
            apiService.prepareDataWebOneID()
        }
    }

    override fun connectShopSabuy(request: P3ModelRequest): Flow<BaseResponse<String?>> {
        // Same delegation as the other methods: the P3ModelRequest goes through as-is.
        return handlingErrorFlow {
            apiService.connectShopSabuy(request)
        }
    }
}
