/*
 * Turns each application-status response from the repository into a list of ApplicationStatusModel
 * flags and messages, emitting an empty list when wsMsg or result is missing.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.share.model.ApplicationStatusModel
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository

class CheckApplicationsStatusUseCaseImpl(private val repository: ApplicationStatusRepository) :
    CheckApplicationsStatusUseCase {
    override fun invoke(request: CheckApplicationStatusRequest) =
        repository.checkApplicationStatus(request).map {
            it.wsMsg?.result?.map { res ->
                ApplicationStatusModel(
                    isShowForceUpdatePopup = res.flagAppStatus.lowercase() == "n",
                    forceUpdateMessage = res.statusDes,
                    isShowNoticePopup = res.noticeStatus.lowercase() == "y",
                    noticeMessage = res.noticeDes,
                    homeNoticeDES = res.homeNoticeDES,
                    isShownHomeNotice = res.homeNoticeStatus.lowercase() == "y"
                )
            } ?: emptyList()
        }
}
