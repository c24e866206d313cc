/*
 * Implements the announcement repository by forwarding each request to one of two injected API
 * services inside handlingErrorFlow, which builds the returned Flow. getAnnouncement and
 * checkAnnouncement go to APIService, while the by-contract, all and close-sync calls go to
 * APINeverService. The class keeps no state of its own besides those two services.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnoucementResponse
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

class AnnouncementRepositoryImpl(
    private val apiService: APIService,
    private val apiNeverService: APINeverService
): AnnouncementRepository {

    /**
     * The lambda's result is what handlingErrorFlow wraps; any error handling lives in that
     * helper, not here.
     */
    override fun getAnnouncement(request: GetAnnoucementRequest): Flow<BaseResponse<List<GetAnnoucementResponse>>> = handlingErrorFlow {
        apiService.getAnnouncement(request)
    }
    override fun checkAnnouncement(request: CheckedAnnoucementRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.checkAnnouncement(request)
    }
    /**
     * Marked suspend to match the interface; the body itself only hands the service call to
     * handlingErrorFlow.
     */
    override suspend fun getAnnouncementByContract(request: GetAnnoucementAllRequest): Flow<BaseResponse<GetAnnouncementAllResponse>> = handlingErrorFlow {
        apiNeverService.getAnnouncementByContract(request)
    }
    override suspend fun getAnnouncementAll(request: GetAnnoucementAllRequest): Flow<BaseResponse<GetAnnouncementAllResponse>> = handlingErrorFlow {
        apiNeverService.getAnnouncementAll(request)
    }
    /**
     * Takes the same request type as the two calls above, so a caller can pass one object to all
     * three APINeverService calls.
     */
    override suspend fun syncCloseAnnouncement(request: GetAnnoucementAllRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiNeverService.syncCloseAnnouncement(request)
    }
}
