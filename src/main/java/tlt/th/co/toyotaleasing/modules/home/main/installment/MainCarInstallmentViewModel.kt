/*
 * Holds the state for the home screen's car installment pager: the customer's cars, the selected
 * car, its menu, and the announcement and tax prompts shown over it. Each public call starts a
 * coroutine or flow in viewModelScope and writes its results into LiveData that the screen
 * observes; the SingleLiveData fields carry one-shot events. The selected car ties most of it
 * together. selectedCarInstallment sets it, the derived getters and
 * getPositionSelectedCarInstallment read it, and saveCarImage patches the car list and then
 * signals onGetCarImageUpload. The "Tax" key in SavedStateHandle is set by setShownTax and removed
 * a second after delayClearSaveState. While it exists, the tax announcement is not fetched.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase

/**
 * The internal properties are visible across the module, unlike the private ones, so code handed
 * this view model (the upload task and the two-argument checkDataTax and checkChangeAddressStatus
 * calls) can use them.
 */
class MainCarInstallmentViewModel(
    private val getCarDataRegNumberUseCase: GetCarDataRegNumberUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    internal val getCarImageUploadUseCase: GetCarImageUploadUseCase,
    private val getTermConETaxEReceiptUseCase: GetTermConETaxEReceiptUseCase,
    internal val checkDataTaxUseCase: CheckDataTaxUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val getAnnouncementExpireUseCase: GetAnnouncementExpireUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase,
    internal val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    internal val checkChangeAddressStatusUseCase: CheckChangeAddressStatusUseCase
) : ViewModel() {

    /**
     * Holds the running menu flow so that a request for another contract cancels it before its
     * results can overwrite the new menu.
     */
    private var jobGetMenu: Job? = null
    val onGetViewPagerSelected: MutableLiveData<Int> = MutableLiveData()
    val onGetCarInstallment: MutableLiveData<List<CarInstallmentModel>> = MutableLiveData()
    val onSelectedCarInstallment: MutableLiveData<CarInstallmentModel> = MutableLiveData()
    val onGetCarInstallmentMenu: MutableLiveData<List<MenuModel>> = MutableLiveData()
    val onIsTypeMultipleCar: MutableLiveData<Boolean> = MutableLiveData()
    val onIsCustomerLayout: MutableLiveData<Boolean> = MutableLiveData()
    val onGetETaxEReceiptTerm = SingleLiveData<ETaxEReceiptModel>()
    val onGetDataTaxYear = SingleLiveData<Boolean>()
    val onLoading: MutableLiveData<Boolean> = MutableLiveData()
    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse?>()
    val onGetAnnouncementByContract = SingleLiveData<GetAnnouncementAllResponse?>()
    val onChangeAddressSuccess = SingleLiveData<String>()
    val onChangeAddressFail = SingleLiveData<String>()

    /**
     * False until getTimeInterval first runs; it decides whether the first-time delay or the
     * regular interval is returned.
     */
    private var isIntervalAnnounce = false
    var timeIntervalAnnounce: Long? = null

    /**
     * Eight placeholder items with blank labels and a loading icon, shown while a menu loads and
     * after a load fails.
     */
    private val getDefaultMenu : List<MenuModel> = listOf(
        MenuModel(101, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(102, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(103, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(104, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(105, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(106, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(107, "     ", R.drawable.ic_placeholder_loading),
        MenuModel(999, "     ", R.drawable.ic_placeholder_loading)
    )

    /**
     * Puts the placeholders in the menu LiveData before any contract's menu is requested.
     */
    init {
        getDefaultMenu()
    }

    /**
     * Publishes the customer flag first, then loads the cars; getDataRegNumber checks the flag
     * again and returns at once for non-customers.
     */
    fun isCustomerLayout() {
        onIsCustomerLayout.value = UserManager.getInstance().isCustomer
        getDataRegNumber()
    }

    fun getDataRegNumber() {
        if(!UserManager.getInstance().isCustomer) return
        getCarDataRegNumberUseCase()
            .flowOn(ioDispatcher)
            .onEach { list ->
                onGetCarInstallment.value = list
                // The multiple-car flag comes from the first car only: "Y" on it gives true, and
                // an empty list gives false.
                onIsTypeMultipleCar.value = list.firstOrNull()?.flagMultipleCar == "Y"
            }
            .catch {
            }.launchIn(viewModelScope)
    }

    fun getCarImageUpload(contractNumber: String) {
        // The database lookup runs on the calling thread before the coroutine starts; the entity,
        // the contract and this view model are then handed to CarImageUploadTask.
        val carImageEntity = DatabaseManager.getInstance().getCarImageEntityByContractNumber(contractNumber)
        viewModelScope.launch {
            CarImageUploadTask(carImageEntity, contractNumber, this@MainCarInstallmentViewModel)()
        }
    }

    /**
     * The image is stored in the database first; the list update and the signal then run on the
     * main dispatcher, where LiveData values may be set directly.
     */
    internal suspend fun saveCarImage(contractNumber: String, imageCarBase64: String) {
        DatabaseManager.getInstance().saveCarImage(contractNumber, imageCarBase64)
        withContext(mainDispatcher) {
            // Put the new image into the matching car of the current list
            val position = getPositionSelectedCarInstallment(contractNumber)
            val carList = onGetCarInstallment.value?.toMutableList()
            // getPositionSelectedCarInstallment falls back to 0 when nothing matches, so the
            // contract check keeps the first car from taking another car's image: for contract "B"
            // and list [A, C], position is 0, A is not B, and the list is left unchanged.
            if (carList != null && position in carList.indices &&
                (contractNumber.isEmpty() || carList[position].contractNumber == contractNumber)) {
                carList.set(
                    position,
                    carList[position].copy(carImageBase64 = imageCarBase64)
                )
                // A changed copy is assigned rather than edited in place, so observers receive a
                // new list.
                onGetCarInstallment.value = carList
            }
            // Emitted whether or not the list changed; tryEmit does not suspend, and the one extra
            // buffer slot lets it succeed while a collector is busy.
            onGetCarImageUpload.tryEmit(contractNumber)
        }
    }

    /**
     * Contract of the last menu request. A repeated call for the same contract returns at once,
     * even if the earlier request failed, because this is set before loading.
     */
    private var oldContractMenu: String = ""

    fun getMenu(contractNumber: String) {
        if(oldContractMenu == contractNumber) return
        jobGetMenu?.cancel()
        oldContractMenu = contractNumber
        // onStart resets the menu to placeholders so the previous contract's menu is not shown
        // while loading, and catch restores them on error.
        jobGetMenu = getMenuUseCase(GetMenuRequest(contractNumber))
            .flowOn(ioDispatcher)
            .onStart {
                getDefaultMenu()
            }
            .onEach {
                onGetCarInstallmentMenu.value = it
            }
            .catch {
                getDefaultMenu()
            }.launchIn(viewModelScope)
    }

    /**
     * onCompletion runs after success, a caught error or cancellation, so the loading flag set in
     * onStart is always cleared.
     */
    fun getTermConETaxEReceipt() {
        getTermConETaxEReceiptUseCase()
            .flowOn(ioDispatcher)
            .onStart {
                onLoading.postValue(true)
            }
            .onEach {
                onGetETaxEReceiptTerm.postValue(it)
            }
            .catch {
            }
            .onCompletion {
                onLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Inside launch, this is the coroutine's scope, so the two-argument checkDataTax is called
     * with that scope as receiver and this view model as argument.
     */
    fun checkDataTax(contractNumber: String) {
        viewModelScope.launch {
            this.checkDataTax(contractNumber, this@MainCarInstallmentViewModel)
        }
    }

    /**
     * A position outside the list gives a null car, and the lookup then runs with a null contract
     * number.
     */
    fun selectedCarInstallment(position: Int) {
        viewModelScope.launch {
            val carModel = onGetCarInstallment.value?.getOrNull(position)
            val responseCar = withContext(Dispatchers.Default) {
                DatabaseManager.getInstance().getResponseCarInstallmentByContractNumber(carModel?.contractNumber)
            }
            withContext(Dispatchers.Default) {
                // The cached car is set before the LiveData changes, so observers reacting to the
                // new selection already find it in ApplicationConstants.
                ApplicationConstants.responseCar = responseCar
                // The services the car's menu opens (blue book, checkout) read the cached car.
                cacheSelectedCar(responseCar)
            }

            withContext(Dispatchers.Main) {
                onSelectedCarInstallment.value = carModel
            }
        }
    }

    /**
     * Skipped while a dialog is showing; the flow is launched as its own job in viewModelScope, so
     * it keeps running after this coroutine ends.
     */
    fun getAnnouncementAll(contractNumber: String, typeTab: String) {
        viewModelScope.launch {
            if(ApplicationConstants.isDialogShowing) return@launch
            val request = GetAnnoucementAllRequest.build(typeTab,contractNumber)
            getAnnouncementAllUseCase(request)
                .onEach {
                    onGetAnnouncementAll.value = it
                }
                .catch {
                }
                .onCompletion {
                }
                .launchIn(viewModelScope)
        }
    }

    fun getAnnouncementByContract(contractNumber: String) {
        viewModelScope.launch {
            if(ApplicationConstants.isDialogShowing) return@launch
            // Only the presence of the key matters, not its value.
            if(savedStateHandle.get<Any>("Tax") != null) return@launch
            val request = GetAnnoucementAllRequest.build("TAX",contractNumber)
            getAnnouncementExpireUseCase(request)
                .onEach {
                    onGetAnnouncementByContract.value = it
                }
                .catch {
                }
                .onCompletion {
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The results of this flow are not read.
     */
    fun syncCloseAnnouncement(contractNumber: String, typeTab: String, amCode: String) {
        viewModelScope.launch {
            val request = GetAnnoucementAllRequest.build(typeTab, contractNumber, amCode)
            syncCloseAnnouncementUseCase(request)
                .onEach {
                }
                .catch {
                }
                .onCompletion {
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * For an empty contract, lists under two cars give 0; otherwise the selected car's index is
     * returned, for example 2 when it is third of three. For a non-empty contract, the first
     * matching index is returned, or 0 when none matches or the list is null.
     */
    suspend fun getPositionSelectedCarInstallment(contractNumber: String): Int {
        return withContext(defaultDispatcher) {
            var response: Int = 0
            if(contractNumber.isEmpty()) {
                if(onGetCarInstallment.value?.size!! < 2) {
                    return@withContext 0
                }
                val carModel = onSelectedCarInstallment.value
                val position = onGetCarInstallment.value?.indexOf(carModel)
                return@withContext position!!
            }
            val carList = onGetCarInstallment.value
            carList?.forEachIndexed { index, dataRegNumberModel ->
                if(dataRegNumberModel.contractNumber ?: "" == contractNumber) {
                    response = index
                    return@withContext response
                }
            }
            return@withContext response
        }
    }

    fun updateViewPagerSelected(position: Int) {
        onGetViewPagerSelected.value = position
    }

    var typeDialog: String = ""
        private set

    /**
     * The JvmName keeps this method's JVM signature apart from the property's private setter of
     * the same name.
     */
    @JvmName("setTypeDialogValue")
    fun setTypeDialog(type: String) {
        typeDialog = type
    }

    /** Tells the pager a car image was saved, so every page is rebound with it. */
    val onGetCarImageUpload = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun setShownTax() {
        savedStateHandle["Tax"] = ""
    }

    /**
     * With a config of firstTime 5 and interval 30, the first call returns 5 and later calls
     * return 30. Each call sets timeIntervalAnnounce to 30. Only the first config entry is read,
     * and both values are null when there is none.
     */
    suspend fun getTimeInterval(): Long? {
        return withContext(Dispatchers.IO) {
            val masterAnnounceConfigs = MasterDataManager.getInstance().masterAnnounceConfig
            val masterAnnounceConfig = masterAnnounceConfigs.firstOrNull()
            if (!isIntervalAnnounce) {
                isIntervalAnnounce = true
                timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
                masterAnnounceConfig?.firstTime?.toLong()
            } else {
                timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
                masterAnnounceConfig?.interval?.toLong()
            }
        }
    }

    /**
     * Success carries the server's answer, failure an empty string (checkChangeAddressStatus).
     */
    fun checkChangeAddressStatus(uniqueId : String){
        viewModelScope.launch {
            this.checkChangeAddressStatus(uniqueId, this@MainCarInstallmentViewModel)
        }
    }

    /**
     * After one second the "Tax" key is removed, so getAnnouncementByContract fetches again.
     */
    fun delayClearSaveState(){
        viewModelScope.launch {
            delay(1000)
            savedStateHandle.remove<String>("Tax")
        }
    }

    /**
     * These getters read the selected car at each call rather than storing a copy.
     */
    val carInstallmentModel: CarInstallmentModel?
        get() = onSelectedCarInstallment.value

    // An empty string stands for "no car selected". The flags below follow the same rule.
    @get:JvmName("contractNumberValue")
    val contractNumber: String
        get() = onSelectedCarInstallment.value?.contractNumber ?: ""

    /** The insurance tab reads the contract number in this form. */
    fun getContractNumber(): String = contractNumber

    val flagPayProcess: String
        get() = onSelectedCarInstallment.value?.flagPayProcess ?: ""

    val flagShowing: String
        get() = onSelectedCarInstallment.value?.flagshowing ?: ""

    /**
     * Kotlin allows this function and the property above to share a name; it assigns the
     * placeholder list.
     */
    private fun getDefaultMenu() {
        onGetCarInstallmentMenu.value = getDefaultMenu
    }
}
