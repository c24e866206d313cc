/*
 * Declares a suspending invoke that takes an announcement request and returns a flow of untyped
 * values.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest

interface SyncCloseAnnouncementUseCase {
    suspend operator fun invoke(request: GetAnnoucementAllRequest): Flow<Any>
}
