/*
 * Drives a notification screen. It loads notifications and marks them read through use-case flows,
 * fetches and dismisses announcements, and times announcement polling from stored configuration.
 * Each flow is collected in viewModelScope, so collection stops when the view model is cleared,
 * and results reach the UI through LiveData fields. Announcement timing keeps state across calls:
 * the first getTimeInterval call yields the initial delay and later calls yield the repeat
 * interval.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase

class MainNotificationViewModel(
    private val getNotificationUseCase: GetNotificationUseCase,
    private val setNotificationUseCase: SetNotificationUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase
) : BaseViewModel() {

    /**
     * Replaced wholesale with each list the notification flow emits.
     */
    val whenGetNotifyList = MutableLiveData<List<NotificationModel>>()
    /**
     * Receives each announcement response emitted by getAnnouncementAll.
     */
    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse>()

    // "All" followed by the last nine years, counting back from the current one (Buddhist era in Thai)
    private val filterList by lazy {
        Array(10) { i ->
            when {
                LocalizeManager.isThai -> {
                    if (i != 0) "${Calendar.getInstance().get(Calendar.YEAR) + 543 - i + 1}"
                    else "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"
                }
                else -> {
                    if (i != 0) "${Calendar.getInstance().get(Calendar.YEAR) - i + 1}"
                    else "All"
                }
            }
        }.toList()
    }

    /**
     * Sets the inherited loading flag when collection starts and clears it in onCompletion, which
     * also runs after a failure, so loading ends either way. An error's message goes to
     * whenDataFailure instead of the list.
     */
    fun getNotification() {
        getNotificationUseCase.invoke()
            .onStart { whenLoading.value = true }
            .onEach { whenGetNotifyList.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    fun setNotification(type: String, notificationId: String) {
        // Marks one notification with status "READ". The result is not exposed to the UI.
        setNotificationUseCase.invoke(SetNotificationRequest(type, "READ", notificationId))
            .onStart { }
            .onEach { }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun getAnnouncementAll(typeTab: String) {
        viewModelScope.launch {
            // While a dialog is already showing, no request is made, so a new announcement is not
            // pushed over it.
            if (ApplicationConstants.isDialogShowing) return@launch
            getAnnouncementAllUseCase.invoke(GetAnnoucementAllRequest.build(typeTab)).onEach {
                onGetAnnouncementAll.value = it
            }.catch {
            }.onCompletion {
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Sends the dismissal of the announcement identified by amCode for the given tab. Only
     * failures are acted on, by printing their stack trace.
     */
    fun syncCloseAnnouncement(typeTab: String, amCode: String) {
        viewModelScope.launch {
            syncCloseAnnouncementUseCase.invoke(
                GetAnnoucementAllRequest.build(
                    typeTab,
                    amCode = amCode
                )
            ).onEach {
            }.catch {
                it.printStackTrace()
            }.onCompletion {
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Flips to true on the first getTimeInterval call and is not reset here. It decides which
     * delay that call returns.
     */
    var isIntervalAnnounce: Boolean = false
    var timeIntervalAnnounce: Long? = null
    /**
     * Reads the first announce config row on the IO dispatcher. It returns null when there is no
     * row or the chosen field is null.
     */
    suspend fun getTimeInterval(): Long? = withContext(Dispatchers.IO) {

        val dbManager = MasterDataManager.getInstance()
        val announceConfig = dbManager.masterAnnounceConfig.firstOrNull()

        // The first call returns firstTime as the initial delay but already caches interval. For
        // example, firstTime 5 and interval 60 give 5 now and 60 on each later call.
        if (!isIntervalAnnounce) {
            isIntervalAnnounce = true
            timeIntervalAnnounce = announceConfig?.interval?.toLong()
            return@withContext announceConfig?.firstTime?.toLong()
        } else {
            timeIntervalAnnounce = announceConfig?.interval?.toLong()
            return@withContext announceConfig?.interval?.toLong()
        }
    }
}
