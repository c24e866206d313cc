/*
 * Main home screen state holder: it pulls menus, banners, ads, main car data, points status,
 * announcements, terms, the floating menu and shop products through injected use cases and
 * publishes each result into its own LiveData for the screen to observe. Each fetch turns a Flow
 * into a coroutine tied to viewModelScope with launchIn, so pending work stops when the ViewModel
 * is cleared. Most chains catch errors without publishing anything, so the last published value
 * stays in place. Construction seeds placeholder and default menus and requests the floating menu;
 * every other fetch waits for a caller. SingleLiveData carries one-shot events, and
 * MutableLiveData carries state that is replayed to new observers.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.DataMainCarModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecond
import tlt.th.co.toyotaleasing.modules.home.main.home.models.MenuSecondModel
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerAdvertiseUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetFloatingMenuUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.ConnectShopSabuyUseCase
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.share.model.AnnounceModel
import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.UiText
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuNewCustomerUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse
import tlt.th.co.toyotaleasing.shopsabuy.usecases.ShopSabuyProductUseCase

/**
 * Use cases arrive through the constructor, but user type and announce configuration are read
 * directly from the UserManager and MasterDataManager singletons at call time, so results depend
 * on their state when each method runs.
 */
class MainHomeViewModel(
    private val getBannerUseCase: GetBannerUseCase,
    private val mainHomeRepository: MainHomeRepository,
    private val getBannerAdvertiseUseCase: GetBannerAdvertiseUseCase,
    private val getMenuNewCustomerUseCase: GetMenuNewCustomerUseCase,
    private val checkStatusPointsUseCase: CheckStatusPointsUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val getTermConETaxEReceiptUseCase: GetTermConETaxEReceiptUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase,
    private val getNewTermConAndDisclosureStepUseCase: GetNewTermConAndDisclosureStepUseCase,
    private val getAnnouncementUseCase: GetAnnouncementUseCase,
    private val getFloatingMenuUseCase: GetFloatingMenuUseCase,
    private val connectShopSabuyUseCase: ConnectShopSabuyUseCase,
    private val shopSabuyProductUseCase: ShopSabuyProductUseCase
) : BaseViewModel() {

    /* ================== */
    /* == Environments == */
    /* ================== */
    private var isIntervalAnnounce = false
    /**
     * Set by getTimeInterval to the regular interval of the first announce config entry on every
     * call; stays null before the first call or when there is no config entry or interval.
     */
    var timeIntervalAnnounce: Long? = null

    // Floating menu
    var fabX: Float? = null
    /**
     * These floating button values are never read or written by any method here; keeping them on
     * the ViewModel lets them outlive configuration changes of the screen.
     */
    var fabY: Float? = null
    var fabPercentX: Float? = null
    var fabPercentY: Float? = null
    var isFabDismissed = false


    /* =============================*/
    /* == MutableLiveData/Objects == */
    /* ============================= */
    val onGetMenuFirst = MutableLiveData<List<MenuModel>>()
    val onGetMenuSecond = MutableLiveData<List<MenuSecondModel>>()
    val onGetAdsList = MutableLiveData<List<BannerPromotionAndAdsModel>>()
    val onGetBannerList = MutableLiveData<List<BannerPromotionAndAdsModel>>()
    val onGetDataMainCar = MutableLiveData<DataMainCarModel>()
    val onGetStatusPoints = MutableLiveData<CheckStatusModel>()
    val onGetETaxEReceiptTerm = SingleLiveData<ETaxEReceiptModel>()
    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse>()
    /**
     * Nullable because the term and disclosure use case's emissions are published as they are,
     * including null.
     */
    val onCheckTermConAndQuestion =
        SingleLiveData<GetNewTermConAndDisclosureStepUseCaseImpl.ActionTerm?>()
    val onCallAnnounceSuccess = SingleLiveData<List<AnnounceModel>>()
    val onGetFloatingMenu = MutableLiveData<FloatingMenuResponse>()
    val onConnectShopSabuy = SingleLiveData<String>()
    val onConnectShopSabuyError = SingleLiveData<String>()
    val onGetShopSabuyProduct = MutableLiveData<List<ShopSabuyBannerResponse>>()

    /**
     * These three run in order on construction and use setValue, so the ViewModel must be created
     * on the main thread.
     */
    init {
        getDefaultMenuFirst()
        getMenuSecond()
        getFloatingMenu()
    }


    /**
     * Replaces the placeholder menu from getDefaultMenuFirst; on failure the placeholders stay
     * visible.
     */
    fun getMenuFirstCustomer() {
        getMenuUseCase.invoke(GetMenuRequest(""))
            .onEach {
                onGetMenuFirst.value = it
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Writes the same LiveData as getMenuFirstCustomer, so if both are called, whichever emits
     * last is what the screen shows.
     */
    fun getMenuFirstNewCustomer() {
        getMenuNewCustomerUseCase.invoke(GetMenuNewCustomerRequest(""))
            .onEach {
                onGetMenuFirst.value = it
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun getFloatingMenu() {
        // The if wraps the whole chain, so for unregistered users no flow is created or launched
        // at all.
        if (UserManager.instance.isRegistered) getFloatingMenuUseCase.invoke()
            .onEach {
                // Null emissions are skipped, keeping the previous floating menu rather than
                // clearing it.
                if (it != null)
                    onGetFloatingMenu.value = it
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Always exactly two entries; the second is chosen from isCustomer once, since this runs only
     * from init and is not rebuilt if the user type changes later.
     */
    private fun getMenuSecond() {
        onGetMenuSecond.value = listOf(
            MenuSecondModel(
                1,
                R.drawable.ic_home_ndid,
                R.string.sidebar_menu_ndid,
                MenuSecond.NDID
            ),
            if (UserManager.instance.isCustomer) MenuSecondModel(
                2,
                R.drawable.ic_qr_barcode, R.string.menu_title_qr_barcode,
                MenuSecond.QR_BARCODE
            )
            else MenuSecondModel(
                2,
                R.drawable.ic_setting_showroom,
                R.string.sidebar_menu_office_location,
                MenuSecond.SHOWROOM
            )
        )
    }

    fun getBannerList() {
        getBannerUseCase.invoke(BannerRequest.build())
            .onStart { }
            .onEach { onGetBannerList.value = it ?: listOf() }
            .catch { }
            .onCompletion { }
            .launchIn(viewModelScope)
    }


    fun getBannerAdsList() {
        getBannerAdvertiseUseCase.invoke(BannerAdvertiseRequest.build())
            .onStart { }
            .onEach {
                onGetAdsList.value = it ?: listOf()
            }
            .catch { }
            .onCompletion { }
            .launchIn(viewModelScope)
    }

    fun getDataMainCar() {
        // Main car data is fetched at most once per ViewModel: after a result is stored, later
        // calls return here.
        if (onGetDataMainCar.value != null) return
        mainHomeRepository.getDataMainCar()
            .onStart { }
            .onEach {
                onGetDataMainCar.value =
                    it.wsMsg?.result ?: return@onEach
            }
            .catch { }
            .onCompletion { }
            .launchIn(viewModelScope)
    }


    fun getStatusPoint() {
        viewModelScope.launch {
            // Non-customers get no placeholder and no request.
            if (UserManager.instance.isNonCustomerAsync()) return@launch
            // Placeholder state while the points status is loading
            if (onGetStatusPoints.value == null)
                onGetStatusPoints.postValue(
                    CheckStatusModel(
                        false,
                        listOf(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        UiText.StringResource(R.string.points_connecting)
                    )
                )
            // Launched as a separate coroutine in viewModelScope; the surrounding launch ends
            // right after starting it.
            checkStatusPointsUseCase.invoke(CheckStatusPointsRequest("MAINCAR"))
                .onEach { onGetStatusPoints.value = it }
                .catch { whenLoading.value = false }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun getTermConETaxEReceipt() {
        getTermConETaxEReceiptUseCase.invoke()
            .onStart { whenLoading.postValue(true) }
            .onEach { onGetETaxEReceiptTerm.postValue(it) }
            .catch { }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun getAnnouncementAll(typeTab: String) {
        // Checked once at call time, on the calling thread; a dialog that opens after this point
        // does not stop the result from being published.
        if (ApplicationConstants.isDialogShowing) return
        viewModelScope.launch {
            getAnnouncementAllUseCase.invoke(GetAnnoucementAllRequest.build(typeTab = typeTab))
                .onEach { onGetAnnouncementAll.value = it }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Emissions are ignored; the call only reports the closed announcement identified by typeTab
     * and amCode.
     */
    fun syncCloseAnnouncement(typeTab: String, amCode: String) {
        viewModelScope.launch {
            syncCloseAnnouncementUseCase.invoke(
                GetAnnoucementAllRequest.build(typeTab = typeTab, amCode = amCode)
            )
                .onEach { }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun getNewTermConAndDisclosureStep() {
        viewModelScope.launch {
            // Only customers and new customers proceed; everyone else gets no event on
            // onCheckTermConAndQuestion.
            if (!(UserManager.instance.isCustomerAsync() || UserManager.instance.isNewCustomerAsync())) {
                return@launch
            }
            getNewTermConAndDisclosureStepUseCase.invoke(GetNewTermConDisclosureRequest.build())
                .onEach { onCheckTermConAndQuestion.value = it }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun getAnnouncement() {
        getAnnouncementUseCase.invoke(GetAnnoucementRequest.build())
            .onStart { }
            .onEach {
                // postValue hands the list to the main thread, so delivery is not immediate.
                onCallAnnounceSuccess.postValue(it)
            }.catch { }
            .onCompletion { }
            .launchIn(viewModelScope)
    }

    fun connectShopSabuy(url: String, shopSabuyType: String = "product") {
        // Set synchronously with setValue, so this must be called on the main thread.
        whenLoading.value = true
        connectShopSabuyUseCase.invoke(P3ModelRequest.build(null, shopSabuyType, url, ""))
            .onEach {
                onConnectShopSabuy.value = it
            }.onCompletion {
                whenLoading.value = false
            }.catch {
                onConnectShopSabuyError.value = it.message
            }.launchIn(viewModelScope)
    }

    fun getShopSabuyProduct() {
        // Unregistered users skip the request, and any previously loaded products stay published.
        if (UserManager.instance.isRegistered) {
            shopSabuyProductUseCase.invoke().onEach {
                onGetShopSabuyProduct.value = it
            }.onCompletion {
            }.catch {
            }.launchIn(viewModelScope)
        }
    }

    fun clearShopSabuyError() {
        // Observers receive this empty string as a new event, so they must treat it as cleared and
        // not as an error to show.
        onConnectShopSabuyError.value = ""
    }

    /**
     * Reads master data on the IO dispatcher and returns a delay from the first announce config
     * entry, or null when there is none. For example, with firstTime 5 and interval 30, the first
     * call returns 5 and later calls return 30, while timeIntervalAnnounce is 30 after every call.
     */
    suspend fun getTimeInterval() = withContext(Dispatchers.IO) {
        val masterAnnounceConfig = MasterDataManager.instance.masterAnnounceConfig.firstOrNull()
        if (isIntervalAnnounce) {
            timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
            masterAnnounceConfig?.interval?.toLong()
        } else {
            // First call uses the initial delay, later calls the regular interval
            isIntervalAnnounce = true
            timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
            masterAnnounceConfig?.firstTime?.toLong()
        }
    }

    /**
     * Eight loading placeholders with ids 101 to 108 stay in onGetMenuFirst until
     * getMenuFirstCustomer or getMenuFirstNewCustomer publishes a real menu.
     */
    private fun getDefaultMenuFirst() {
        onGetMenuFirst.value = listOf(
            MenuModel(101, "", R.drawable.ic_placeholder_loading),
            MenuModel(102, "", R.drawable.ic_placeholder_loading),
            MenuModel(103, "", R.drawable.ic_placeholder_loading),
            MenuModel(104, "", R.drawable.ic_placeholder_loading),
            MenuModel(105, "", R.drawable.ic_placeholder_loading),
            MenuModel(106, "", R.drawable.ic_placeholder_loading),
            MenuModel(107, "", R.drawable.ic_placeholder_loading),
            MenuModel(108, "", R.drawable.ic_placeholder_loading)
        )
    }
}
