/*
 * Loads the insurance tab's data through five use cases and publishes each result on its own
 * LiveData. getInsurance caches the chosen insurance and then chains into the renewal request.
 * Announcements are fetched and closed per tab type, and getTimeInterval reads the announce config
 * to give the delay before the next fetch.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases.GetDataInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetBannerInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataInsuranceRenewalUseCase

/**
 * The insurance tab: the TIB banners, the insurance of the selected contract and its renewal offer,
 * and the tab's announcements.
 */
class InsuranceViewModel(
    private val getDataInsuranceUseCase: GetDataInsuranceUseCase,
    private val getBannerInsuranceUseCase: GetBannerInsuranceUseCase,
    private val getDataInsuranceRenewalUseCase: GetDataInsuranceRenewalUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase
) : BaseViewModel() {

    /**
     * An empty list is published, rather than null, when the use case emits null.
     */
    val onGetBanner = MutableLiveData<List<BannerPromotionAndAdsModel>>()
    val onGetInsurance = MutableLiveData<GetDataInsuranceResponse?>()
    val onGetInsuranceRenewal = MutableLiveData<GetDataInsuranceRenewalResponse?>()
    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse>()

    fun getBanner() {
        getBannerInsuranceUseCase(BannerRequest.build())
            .onEach { onGetBanner.value = it ?: listOf() }
            .catch { whenDataFailure.value = it.message }
            .launchIn(viewModelScope)
    }

    /**
     * The contract's insurance (kept in the cache for the renewal screens), then its renewal offer.
     * No insurance for the contract shows the no-data state.
     */
    fun getInsurance(contractNumber: String) {
        // whenLoading turns true when collection starts and false in onCompletion, which also runs
        // after a failure, so loading is cleared on success and error alike.
        getDataInsuranceUseCase(GetDataInsuranceRequest.build(contractNumber, ""))
            .onStart { whenLoading.value = true }
            .onEach { list ->
                val insurance = list.firstOrNull { it.EXTCONTRACT == contractNumber } ?: list.firstOrNull()
                // The entry whose EXTCONTRACT equals the requested number is preferred, else the
                // first one. With entries for "1" and "2", asking for "2" gives the second and
                // asking for "3" gives the first. An empty list gives null, and that null is
                // cached too.
                CacheManager.cacheInsurance(insurance)
                onGetInsurance.value = insurance
                // The request uses the chosen entry's own EXTCONTRACT, falling back to the
                // requested number when it is null. With no entry, nothing is requested and the
                // previous renewal value stays.
                if (insurance != null) getInsuranceRenewal(insurance.EXTCONTRACT ?: contractNumber)
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * A failure sets the renewal to null instead of setting whenDataFailure, so renewal errors are
     * only cleared, not reported.
     */
    private fun getInsuranceRenewal(contractNumber: String) {
        getDataInsuranceRenewalUseCase(GetDataInsuranceRequest.build(contractNumber, ""))
            .onEach { onGetInsuranceRenewal.value = it }
            .catch { onGetInsuranceRenewal.value = null }
            .launchIn(viewModelScope)
    }

    fun getAnnouncementAll(typeTab: String) {
        viewModelScope.launch {
            // isDialogShowing is checked once, when the coroutine starts, and errors from the
            // fetch are dropped.
            if (ApplicationConstants.isDialogShowing) return@launch
            getAnnouncementAllUseCase.invoke(GetAnnoucementAllRequest.build(typeTab))
                .onEach { onGetAnnouncementAll.value = it }
                .catch { }
                .launchIn(viewModelScope)
        }
    }

    fun syncCloseAnnouncement(typeTab: String, amCode: String) {
        viewModelScope.launch {
            // Only sends the close: emissions are ignored and errors are just printed.
            syncCloseAnnouncementUseCase.invoke(GetAnnoucementAllRequest.build(typeTab, amCode = amCode))
                .catch { it.printStackTrace() }
                .launchIn(viewModelScope)
        }
    }

    private var isIntervalAnnounce: Boolean = false
    var timeIntervalAnnounce: Long? = null

    /** The first call gives the config's first delay, later calls its interval; null without a config row. */
    suspend fun getTimeInterval(): Long? = withContext(Dispatchers.IO) {
        val announceConfig = MasterDataManager.getInstance().masterAnnounceConfig.firstOrNull()
        timeIntervalAnnounce = announceConfig?.interval?.toLong()
        // The flag flips even when no config row exists. With firstTime 5 and interval 30, the
        // calls return 5, then 30, then 30.
        if (!isIntervalAnnounce) {
            isIntervalAnnounce = true
            announceConfig?.firstTime?.toLong()
        } else {
            timeIntervalAnnounce
        }
    }
}
