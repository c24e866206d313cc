/*
 * Exposes the status-tracking backend calls as Flows: each of the twelve methods passes one
 * matching APIService call, with its argument forwarded unchanged, as a lambda to
 * handlingErrorFlow and returns the Flow that helper builds. The class keeps no state beyond the
 * injected service, so the methods can be called in any order and none depends on another's
 * result. Any sequence between steps such as preview, PIN check and signing is left to callers.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.model.response.StatusTrackingResponse
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse

/**
 * The service arrives through the constructor and is the only dependency every method uses, so a
 * stubbed APIService can stand in for it.
 */
class StatusTrackingRepositoryImpl(private val apiService: APIService) :
    StatusTrackingRepository {

    /**
     * This is the only method that takes no request, and the service call gets no arguments.
     */
    override fun getDataCheckStatus(): Flow<BaseResponse<List<StatusTrackingResponse>>> {
        // The service call sits inside the lambda, so handlingErrorFlow decides when it runs and
        // how its outcome becomes the BaseResponse flow.
        return handlingErrorFlow {
            apiService.getDataCheckStatus()
        }
    }

    override fun acceptCalcEContract(request: P3ModelRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.acceptCalcEContract(request)
        }
    }

    /**
     * This method is declared with the same response type as getEContract and getInstallment.
     */
    override fun previewEContract(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>> {
        return handlingErrorFlow {
            apiService.previewEContract(request)
        }
    }

    override fun signEContract(request: P3ModelRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.signEContract(request)
        }
    }

    override fun checkPinCode(request: P3ModelRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.checkPinCode(request)
        }
    }

    override fun getChannel(request: P3ModelRequest): Flow<BaseResponse<List<GetChannelResponse>>> {
        return handlingErrorFlow {
            apiService.getChannel(request)
        }
    }

    override fun createNDIDRequest(request: P3ModelRequest): Flow<BaseResponse<NDIDWaitingResponse>> {
        return handlingErrorFlow {
            apiService.createNDIDRequest(request)
        }
    }

    override fun selectThaiDRequest(request: P3ModelRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.selectThaiDRequest(request)
        }
    }

    override fun checkStatus(request: P3ModelRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.checkStatus(request)
        }
    }

    override fun getEContract(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>> {
        return handlingErrorFlow {
            apiService.getEContract(request)
        }
    }

    override fun getInstallment(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>> {
        return handlingErrorFlow {
            apiService.getInstallment(request)
        }
    }

    /**
     * This is the only method here that takes a P1ModelRequest instead of a P3ModelRequest. Its
     * response type comes from this module's models package, not the shared model.response
     * package.
     */
    override fun getConfigEndgame(request: P1ModelRequest): Flow<BaseResponse<GetConfigEndgameResponse>> {
        return handlingErrorFlow {
            apiService.getConfigEndgame(request)
        }
    }
}
