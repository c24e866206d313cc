/*
 * Contract for sending a CheckedAnnoucementRequest and receiving a Flow of BaseResponse whose
 * payload may be null.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest

interface CheckAnnouncementUseCase {
    operator fun invoke(request: CheckedAnnoucementRequest): Flow<BaseResponse<Any?>>
}
