/*
 * Feeds a fleet car-installment screen with the selected car, its menu, car image, e-tax terms,
 * tax-year flag and announcements, publishing each result to LiveData that the screen observes.
 * Most loaders run a use-case flow in viewModelScope, some of them toggling onLoading around it,
 * and drop errors in empty catch blocks. Car images go through CarImageUploadWork, which is handed
 * this ViewModel so it can call saveCarImage to update both the database and the in-memory list.
 * getTimeInterval keeps the isIntervalAnnounce flag, so its first call returns the initial
 * announcement delay and later calls return the repeat interval.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCase
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase

/**
 * @Description: Function is inquiring List car & Selected Car
 */
class CarInstallmentFleetViewModel(
    private val getSelectedCarUseCase: GetSelectedCarUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    internal val getCarImageUploadUseCase: GetCarImageUploadUseCase,
    private val getTermConETaxEReceiptUseCase: GetTermConETaxEReceiptUseCase,
    private val checkDataTaxUseCase: CheckDataTaxUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val getAnnouncementExpireUseCase: GetAnnouncementExpireUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase
) : ViewModel() {

    /**
     * Set by the first getTimeInterval call and never reset here, so only a new ViewModel instance
     * returns the first-time delay again.
     */
    private var isIntervalAnnounce: Boolean = false
    /**
     * Rewritten on every getTimeInterval call with the configured interval; it is null when there
     * is no config row or no interval.
     */
    var timeIntervalAnnounce: Long? = null

    val onGetViewPagerSelected = MutableLiveData<Int>()
    val onGetCarInstallment = MutableLiveData<List<CarInstallmentModel>>()
    val onSelectedCarInstallment = MutableLiveData<CarInstallmentModel>()
    val onGetCarInstallmentMenu = MutableLiveData<List<MenuModel>>()

    val onGetETaxEReceiptTerm = SingleLiveData<ETaxEReceiptModel>()
    val onGetDataTaxYear = SingleLiveData<Boolean>()
    /**
     * Shared by getSelectedCar, getTermConETaxEReceipt and checkDataTax, so when their calls
     * overlap, the first to complete sets false while others may still be running.
     */
    val onLoading = MutableLiveData<Boolean>()

    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse?>()
    val onGetAnnouncementByContract = SingleLiveData<GetAnnouncementAllResponse?>()

    fun getSelectedCar(extContract: String) {

        // For non-customers no request is made and no loading state is shown, so the car LiveData
        // keep whatever they held before.
        if (!UserManager.getInstance().isCustomer()) return

        getSelectedCarUseCase(SelectedCarRequest.build(extContract))
            .onStart {
                onLoading.value = true
            }
            .onEach {
                // The list is replaced by a one-element list holding only the selected car, so
                // saveCarImage later patches that single entry.
                onGetCarInstallment.value = listOf(it)
                onSelectedCarInstallment.value = it
            }
            .catch { }
            .onCompletion {
                onLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    fun getCarImageUpload(contractNumber: String) {

        // The entity is read on the calling thread before the coroutine starts.
        val carImageEntity = DatabaseManager.getInstance().getCarImageEntityByContractNumber(contractNumber)

        viewModelScope.launch {
            // The work receives this ViewModel so it can reach the internal saveCarImage and
            // getCarImageUploadUseCase.
            CarImageUploadWork(carImageEntity, contractNumber, this@CarInstallmentFleetViewModel).execute()
        }
    }

    internal suspend fun saveCarImage(contractNumber: String, imageCarBase64: String) {

        // Only the car whose contract number matches gets the new image; if none matches, the list
        // is saved back unchanged.
        val carList = DatabaseManager.getInstance()
            .getMyCarList()
            .map { carImageModel ->
                if (carImageModel.contractNumber == contractNumber)
                    carImageModel.copy(imageCarBase64 = imageCarBase64)
                else
                    carImageModel
            }
        DatabaseManager.getInstance().saveMyCarList(carList)
        // The image is also stored on its own, keyed by contract number, besides the copy inside
        // the car list.
        DatabaseManager.getInstance().saveCarImage(contractNumber, imageCarBase64)

        // Setting value rather than posting it needs the main thread; a null list stays null. The
        // in-memory model names the field carImageBase64, the stored one imageCarBase64.
        onGetCarInstallment.value = onGetCarInstallment.value?.map { carImageModel ->
            if (carImageModel.contractNumber == contractNumber)
                carImageModel.copy(carImageBase64 = imageCarBase64)
            else
                carImageModel
        }
    }

    /**
     * Shows no loading state; on failure the previous menu, such as the getDefaultMenu
     * placeholders, stays visible.
     */
    fun getMenu(contractNumber: String) {
        getMenuUseCase(GetMenuRequest(contractNumber))
            .onStart { }
            .onEach { onGetCarInstallmentMenu.value = it }
            .catch { }
            .onCompletion { }
            .launchIn(viewModelScope)
    }

    fun getTermConETaxEReceipt() {
        // Uses postValue throughout, unlike the other loaders, so the loading flag and the result
        // reach observers asynchronously.
        getTermConETaxEReceiptUseCase()
            .onStart { onLoading.postValue(true) }
            .onEach { onGetETaxEReceiptTerm.postValue(it) }
            .catch { }
            .onCompletion { onLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun checkDataTax(contractNumber: String) {
        // The outer launch only starts the flow with launchIn, which runs in its own coroutine, so
        // the outer coroutine ends at once.
        viewModelScope.launch {
            checkDataTaxUseCase(CheckDataTaxRequest(contractNumber = contractNumber))
                .onStart { onLoading.value = true }
                // true unless the year flag is "Y" (case-insensitive), as the single-car tab reads it
                .onEach { onGetDataTaxYear.value = !it?.flagYear.contentEquals("Y", ignoreCase = true) }
                .catch { }
                .onCompletion { onLoading.value = false }
                .launchIn(viewModelScope)
        }
    }

    fun getDefaultMenu() {
        // Eight placeholder items with empty titles and a loading icon fill the menu until getMenu
        // delivers the real list.
        onGetCarInstallmentMenu.value = listOf(
            MenuModel(101, "", R.drawable.ic_placeholder_loading),
            MenuModel(102, "", R.drawable.ic_placeholder_loading),
            MenuModel(103, "", R.drawable.ic_placeholder_loading),
            MenuModel(104, "", R.drawable.ic_placeholder_loading),
            MenuModel(105, "", R.drawable.ic_placeholder_loading),
            MenuModel(106, "", R.drawable.ic_placeholder_loading),
            MenuModel(107, "", R.drawable.ic_placeholder_loading),
            MenuModel(999, "", R.drawable.ic_placeholder_loading)
            )
    }

    fun getAnnouncementAll(contractNumber: String, typeTab: String) {
        viewModelScope.launch {

            // While ApplicationConstants reports a dialog showing, no request is made and nothing
            // is emitted.
            if (ApplicationConstants.isDialogShowing())
                return@launch

            getAnnouncementAllUseCase(GetAnnoucementAllRequest.build(typeTab, contractNumber))
                .onEach { onGetAnnouncementAll.value = it }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun getAnnouncementByContract(contractNumber: String) {
        viewModelScope.launch {

            if (ApplicationConstants.isDialogShowing())
                return@launch

            // The tab type is fixed to "TAX" whatever screen calls this.
            getAnnouncementExpireUseCase(GetAnnoucementAllRequest.build("TAX", contractNumber))
                .onEach { onGetAnnouncementByContract.value = it }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun syncCloseAnnouncement(contractNumber: String, typeTab: String, amCode: String) {
        viewModelScope.launch {
            // The flow's result is ignored and errors are swallowed, so callers get no
            // confirmation that the close was recorded.
            syncCloseAnnouncementUseCase(GetAnnoucementAllRequest.build(typeTab, contractNumber, amCode))
                .onEach { }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun selectedCarInstallment(contractNumber: String) {
        // Only the first car with a matching contract number is cached; with no match the cache is
        // left as it was.
        val myCarList = DatabaseManager.getInstance().getMyCarList()
        myCarList.firstOrNull { it.contractNumber == contractNumber }?.let {
            CacheManager.cacheCar(it)
        }
    }

    fun updateViewPagerSelected(position: Int) {
        onGetViewPagerSelected.value = position
    }

    /**
     * Null until getSelectedCar emits a car.
     */
    val carInstallmentModel: CarInstallmentModel?
        get() = onSelectedCarInstallment.value

    // The first call returns the initial delay, later calls return the repeat interval
    suspend fun getTimeInterval(): Long? = withContext(Dispatchers.IO) {
        // Only the first config row is read; with no rows, both branches return null and
        // timeIntervalAnnounce becomes null.
        val masterAnnounceConfig = MasterDataManager.getInstance().getMasterAnnounceConfig().firstOrNull()
        if (!isIntervalAnnounce) {
            isIntervalAnnounce = true
            // The interval is stored already on the first call. Example: with firstTime 5 and
            // interval 30, the first call returns 5 and later calls return 30, while
            // timeIntervalAnnounce holds 30 after each call.
            timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
            masterAnnounceConfig?.firstTime?.toLong()
        } else {
            timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
            masterAnnounceConfig?.interval?.toLong()
        }
    }


}
