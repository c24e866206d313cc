/*
 * Declares the status-tracking data operations, each returning a Flow of BaseResponse around its
 * payload. Every operation takes a P3ModelRequest except two: getDataCheckStatus takes no argument
 * and getConfigEndgame takes a P1ModelRequest. The use cases in this package call these methods
 * and unwrap the responses.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.model.response.StatusTrackingResponse
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse

interface StatusTrackingRepository {
    fun getDataCheckStatus(): Flow<BaseResponse<List<StatusTrackingResponse>>>

    /**
     * checkStatus, checkPinCode, signEContract, acceptCalcEContract and selectThaiDRequest all
     * yield BaseResponse<String>; the use cases shown reduce such responses to wsMsg?.result.
     */
    fun checkStatus(request: P3ModelRequest): Flow<BaseResponse<String>>

    fun checkPinCode(request: P3ModelRequest): Flow<BaseResponse<String>>

    /**
     * getEContract, previewEContract and getInstallment share one payload type, so a caller can
     * tell their results apart only by which method it called.
     */
    fun getEContract(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    fun previewEContract(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    fun getInstallment(request: P3ModelRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    fun getChannel(request: P3ModelRequest): Flow<BaseResponse<List<GetChannelResponse>>>

    fun getConfigEndgame(request: P1ModelRequest): Flow<BaseResponse<GetConfigEndgameResponse>>

    fun signEContract(request: P3ModelRequest): Flow<BaseResponse<String>>

    fun acceptCalcEContract(request: P3ModelRequest): Flow<BaseResponse<String>>

    fun createNDIDRequest(request: P3ModelRequest): Flow<BaseResponse<NDIDWaitingResponse>>

    fun selectThaiDRequest(request: P3ModelRequest): Flow<BaseResponse<String>>
}
