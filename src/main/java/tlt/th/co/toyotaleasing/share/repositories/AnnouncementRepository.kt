/*
 * Declares the announcement operations, each returning a Flow of BaseResponse around the typed
 * response. The last three are suspend functions, so they must be called from a coroutine before
 * their Flow can be collected.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnoucementResponse
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

interface AnnouncementRepository {

    fun getAnnouncement(request: GetAnnoucementRequest): Flow<BaseResponse<List<GetAnnoucementResponse>>>
    /**
     * The payload type is Any, so only the BaseResponse wrapper has typed fields.
     */
    fun checkAnnouncement(request: CheckedAnnoucementRequest): Flow<BaseResponse<Any>>

    /**
     * All three suspend calls take the same GetAnnoucementAllRequest type, so one request object
     * fits each of them.
     */
    suspend fun getAnnouncementByContract(request: GetAnnoucementAllRequest): Flow<BaseResponse<GetAnnouncementAllResponse>>
    suspend fun getAnnouncementAll(request: GetAnnoucementAllRequest): Flow<BaseResponse<GetAnnouncementAllResponse>>
    suspend fun syncCloseAnnouncement(request: GetAnnoucementAllRequest): Flow<BaseResponse<Any>>
}
