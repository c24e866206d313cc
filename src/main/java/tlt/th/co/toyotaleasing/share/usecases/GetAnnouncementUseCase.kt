/*
 * Declares a one-method contract, callable like a function, that turns an announcement request
 * into a stream of announcement model lists.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.share.model.AnnounceModel

fun interface GetAnnouncementUseCase {
    operator fun invoke(request: GetAnnoucementRequest): Flow<List<AnnounceModel>>
}
