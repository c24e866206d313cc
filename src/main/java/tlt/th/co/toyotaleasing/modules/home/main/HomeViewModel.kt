/*
 * Drives the home screen: creating the model requests application statuses and reports the list or
 * the error message through LiveData. getProfile fetches the profile, caches it, switches the
 * stored customer role from its flag and publishes a flat Profile for the UI. showState and
 * convertToModel both read that stored role, so calling them after getProfile reflects the updated
 * role. Tab selection and the notification-permission flag are exposed as one-shot LiveData and a
 * StateFlow.
 */
package tlt.th.co.toyotaleasing.modules.home.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.toNumberWithoutDecimal
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse
import tlt.th.co.toyotaleasing.modules.setting.main.SettingViewModel
import tlt.th.co.toyotaleasing.share.model.ApplicationStatusModel
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase
import tlt.th.co.toyotaleasing.util.AppUtils

class HomeViewModel(
    private val checkApplicationsStatusUseCase: CheckApplicationsStatusUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val checkAnnouncementUseCase: CheckAnnouncementUseCase,
) : ViewModel() {

    val onCheckApplicationSuccess = MutableLiveData<List<ApplicationStatusModel>>()
    val onCheckApplicationFail = MutableLiveData<String>()
    val onGetProfile = MutableLiveData<Profile>()
    /**
     * Property initializers and init blocks run in source order, so the LiveData fields written by
     * the status flow must stay declared above this block.
     */
    init {
        checkApplicationStatus()
    }

    /**
     * Stays ShowNewCustomer until showState is called.
     */
    private val _uiState = MutableStateFlow<MainUIState>(MainUIState.ShowNewCustomer)
    val uiState: StateFlow<MainUIState>
        get() = _uiState.asStateFlow()
    
    val onSelectedTab =  SingleLiveData<HomeTab>()
    private val _notificationPermissionDone = MutableStateFlow(false)
    val notificationPermissionDone: StateFlow<Boolean> = _notificationPermissionDone.asStateFlow()

    fun onPermissionFinished() {
        _notificationPermissionDone.value = true
    }
    
    fun showState() {
        // tryEmit on a MutableStateFlow always succeeds. Customer is checked first, so it wins if
        // both role checks are true.
        _uiState.tryEmit(when {
            UserManager.instance.isCustomer() -> MainUIState.ShowCustomer
            UserManager.instance.isNewCustomer() -> MainUIState.ShowNewCustomer
            else -> MainUIState.ShowNonRegis
        })
    }

    fun getDefaultProfile() {
        onGetProfile.postValue(convertToModel(GetDataProfileResponse()))
    }

    fun getProfile() {
        getProfileUseCase()
            .onStart {
            }
            .onEach {
                // A null WSMsg or result leaves onGetProfile unchanged and skips the cache and
                // role update.
                it.WSMsg?.result?.let { result ->
                    CacheManager.cacheProfile(result)
                    // The role must be set before convertToModel, which reads it for the status.
                    // For example, "Y" or "y" makes a customer, while null or "N" makes a new
                    // customer.
                    if(result.FLAGTLT?.lowercase() == "y") UserManager.instance.changeToCustomer()
                    else UserManager.instance.changeToNewCustomer()
                    // Written with setValue in the collector's context. The failure path below
                    // uses postValue instead.
                    onGetProfile.value = (convertToModel(result))
                }
            }
            .onCompletion {
            }
            .catch {
                // On failure, fall back to a profile built from an empty response
                onGetProfile.postValue(convertToModel(GetDataProfileResponse()))
            }
            .launchIn(viewModelScope)
    }

    private fun checkApplicationStatus() {
        val requestModel = CheckApplicationStatusRequest.build()
        checkApplicationsStatusUseCase(requestModel)
            .onStart {

            }
            .onEach {
                onCheckApplicationSuccess.value = it
            }
            .catch {
                // A throwable without a message posts null to observers.
                onCheckApplicationFail.value = it.message
            }
            .onCompletion {
            }
            .launchIn(viewModelScope)
    }

    /**
     * If no status list has arrived yet, the value stays null. Otherwise every item is copied with
     * the same flag, which defaults to false.
     */
    fun setCheckApplicationStatus(isShownHomeNotice : Boolean = false){
        val copyList = onCheckApplicationSuccess.value?.map {
            it.copy(
                isShownHomeNotice = isShownHomeNotice
            )
        }
        // Assigning a new list triggers observers even when no flag actually changed.
        onCheckApplicationSuccess.value = copyList
    }

    /**
     * Only sends the request. Emissions and errors are collected and ignored.
     */
    fun checkAnnouncement() {
        val requestModel = CheckedAnnoucementRequest.build()
        checkAnnouncementUseCase(requestModel)
            .onStart {

            }.onEach {

            }.catch {

            }.onCompletion {

            }
            .launchIn(viewModelScope)
    }
    
    fun setSelectedTab(tab: HomeTab) {
        // postValue delivers the tab to observers on the main thread later, not during this call.
        viewModelScope.launch {
            onSelectedTab.postValue(tab)
        }
    }

    /**
     * Used for both fetched and fallback profiles. Fields that are null in the response become
     * empty strings or the defaults shown here.
     */
    private fun convertToModel(profile: GetDataProfileResponse): Profile {
        // Same precedence as showState: customer, then new customer, then non-customer.
        val status = if (UserManager.instance.isCustomer()) {
            Status.CUSTOMER
        } else if (UserManager.instance.isNewCustomer()) {
            Status.NEW_CUSTOMER
        } else {
            Status.NON_CUSTOMER
        }
        // A null config gives an empty string. Otherwise the converted text is kept as is.
        val notiInstallment = profile.INSTALLMENTCONFIG?.toNumberWithoutDecimal().orEmpty()
        val notiTax = profile.TAXCONFIG?.toNumberWithoutDecimal().orEmpty()
        val notiInsurance = profile.INSURANCECONFIG?.toNumberWithoutDecimal().orEmpty()
        // Only a converted value equal to "0" turns the flag off. For example, "0" gives false,
        // and "1" or a null config gives true, because null is not equal to "0".
        val notiOwnership = profile.OWNERSHIPCONFIG?.toNumberWithoutDecimal() != "0"
        val notiTracking = profile.TRACKINGCONFIG?.toNumberWithoutDecimal() != "0"
        val notiSabuyD = profile.SABUYDCONFIG?.toNumberWithoutDecimal() != "0"
        val notiSabuyJai = profile.SABUYJAICONFIG?.toNumberWithoutDecimal() != "0"
        val notiAll = profile.ALLCONFIG?.toNumberWithoutDecimal() != "0"
        // Both flags default to on. "Y" or "" gives true and "N" gives false.
        val isEnabledNewsAndPromotion =
            profile.FLAGNEWS!!.lowercase() == "y" || profile.FLAGNEWS!!.isEmpty()
        val isEnabledTIBClubs =
            profile.FLAGTIBCLUB!!.lowercase() == "y" || profile.FLAGTIBCLUB!!.isEmpty()

        return Profile(
            name = profile.CUSTNAME.orEmpty(),
            imageUrl = profile.PROIMAGE.orEmpty(),
            email = profile.EMAIL.orEmpty(),
            emailCompany = profile.EMAILCOMPANY.orEmpty(),
            emailStatus = profile.flagNotVerEmail.orEmpty(),
            phone = profile.PHONE.orEmpty(),
            notiInstallment = notiInstallment,
            notiTax = notiTax,
            notiInsurance = notiInsurance,
            notiOwnership = notiOwnership,
            notiSabuyD = notiSabuyD,
            notiSabuyJai = notiSabuyJai,
            notiTracking = notiTracking,
            notiAll = notiAll,
            isEnabledNewsAndPromotion = isEnabledNewsAndPromotion,
            isEnabledTIBClubs = isEnabledTIBClubs,
            language = profile.LANGUAGE.orEmpty(),
            isEnabledIDTouch = UserManager.instance.isFingerprintEnabled(),
            status = status,
            lastChangePinCount = profile.lastChangePinCount.orEmpty(),
            flagAntiMoney = profile.flagAntiMoney.orEmpty(),
            antiMoneyUrl = profile.antiMoneyUrl.orEmpty(),
            urlOneId = profile.urlOneId.orEmpty(),
        )
    }

    /**
     * convertToModel never sets defaultImageUrl or isStaffApp, so they keep these defaults.
     * isStaffApp is evaluated each time a Profile is created.
     */
    data class Profile(
        val name: String = "",
        val imageUrl: String = "",
        val defaultImageUrl: String = "",
        val email: String = "",
        val emailCompany: String = "",
        val emailStatus: String = "",
        val phone: String = "",
        val notiInstallment: String = "",
        val notiTax: String = "",
        val notiInsurance: String = "",
        val notiOwnership: Boolean = false,
        val notiSabuyD: Boolean = false,
        val notiSabuyJai: Boolean = false,
        val notiTracking: Boolean = false,
        val notiAll: Boolean = false,
        val isEnabledNewsAndPromotion: Boolean = false,
        val isEnabledTIBClubs: Boolean = false,
        val language: String = "",
        val isEnabledIDTouch: Boolean = false,
        val status: Status = Status.NON_CUSTOMER,
        val lastChangePinCount: String = "",
        val isStaffApp: Boolean = AppUtils.isStaffApp(),
        val flagAntiMoney: String = "",
        val antiMoneyUrl: String = "",
        val urlOneId: String = "",
    ) {
        /**
         * Computed once in the class body, so it is not part of equals or copy parameters. "y" or
         * "Y" gives PENDING, and any other value, including empty, gives VERIFIED.
         */
        val emailVerifyStatus = if ( emailStatus.lowercase() == "y") SettingViewModel.EmailStatus.PENDING else SettingViewModel.EmailStatus.VERIFIED
    }

    enum class Status {
        CUSTOMER, NON_CUSTOMER, NEW_CUSTOMER
    }
    
    /**
     * Each tab carries the resource id of its navigation item, so a tab can be matched to that
     * item.
     */
    enum class HomeTab(val id: Int) {
        HOME(R.id.navigationHome),
        INSTALLMENT(R.id.navigationCarInstallment),
        INSURANCE(R.id.navigationInsurance),
        NOTIFICATION(R.id.navigationNotification),
        SETTING(R.id.navigationSetting)

    }
    
    /**
     * The three screen variants that showState chooses between from the stored user role.
     */
    sealed class MainUIState {
        data object ShowCustomer : MainUIState()
        data object ShowNewCustomer : MainUIState()
        data object ShowNonRegis : MainUIState()
    }
    
}
