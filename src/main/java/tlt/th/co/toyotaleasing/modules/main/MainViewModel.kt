package tlt.th.co.toyotaleasing.modules.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.model.response.CheckMaster
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.RegisterNonCustomerUseCase
import tlt.th.co.toyotaleasing.modules.main.usecases.UpdateMasterDataUseCase
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase

/**
 * The start sequence behind MainActivity (and the master data check HomeActivity reruns):
 * register the device as non-customer, read the config (a maintenance answer stops here), update
 * the token, check and download master data, then route the user.
 */
class MainViewModel(
    internal val registerNonCustomerUseCase: RegisterNonCustomerUseCase,
    private val maintenanceRepository: MaintenanceRepository,
    private val updateTokenUseCase: UpdateTokenUseCase,
    private val getMasterDataUseCase: GetMasterDataUseCase,
    private val updateMasterDataUseCase: UpdateMasterDataUseCase,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val fakeLoading = MutableLiveData<Int>()
    val whenMasterSizeDataLoad = SingleLiveData<String>()
    val whenUserIsCustomer = SingleLiveData<Boolean>()
    val whenUserIsNotCustomer = SingleLiveData<Boolean>()
    val whenSkipMasterBinaryError = SingleLiveData<String>()
    val whenApiMasterBinaryError = SingleLiveData<String>()
    val whenApiMasterBinaryEmpty = SingleLiveData<String>()

    /** The last progress reported; an unrecoverable binary error sets it back to 0. */
    internal var lastProgress = 0

    internal suspend fun getConfig(isUpdateToken: Boolean) {
        maintenanceRepository.getConfig()
            .flowOn(ioDispatcher)
            .onEach { onMaintenanceResponse(isUpdateToken, it) }
            .catch { handleGetConfigError(isUpdateToken, it) }
            .launchIn(viewModelScope)
    }

    /** The result does not matter to the start, so a failed update is dropped. */
    internal suspend fun updateToken() {
        updateTokenUseCase(UpdateTokenRequest.build())
            .flowOn(ioDispatcher)
            .catch { }
            .collect()
    }

    /**
     * Asks for the master data newer than the stored version; stored data that misses what a
     * newer app version added is fetched whole again.
     */
    suspend fun checkMasterData() {
        val version = withContext(ioDispatcher) {
            val manager = MasterDataManager.getInstance()
            if (UpdateDataAfterMigration.isUpdateNeeded(manager)) "" else manager.getCurrentVersion()
        }
        getMasterDataUseCase(GetMasterDataRequest.build(version))
            .onEach { onCheckMaster(it) }
            .catch { handleCheckMasterDataError(it) }
            .launchIn(viewModelScope)
    }

    private fun onCheckMaster(checkMaster: CheckMaster) {
        when (checkMaster) {
            is CheckMaster.CheckMasterPercentage -> {
                lastProgress = checkMaster.percentage
                fakeLoading.value = checkMaster.percentage
            }
            is CheckMaster.CheckMasterDataFileName -> whenMasterSizeDataLoad.value = checkMaster.dataSize
            is CheckMaster.CheckMasterDataLatestVersion -> masterDataLatestVersion()
            is CheckMaster.CheckMasterUpdateMaster -> updateMasterData(checkMaster)
        }
    }

    /** Tells the server which version is now stored; the user is routed whatever it answers. */
    private fun updateMasterData(checkMaster: CheckMaster.CheckMasterUpdateMaster) {
        updateMasterDataUseCase(
            UpdateMasterDataRequest.build(checkMaster.olderVersion, checkMaster.latestVersion)
        )
            .flowOn(ioDispatcher)
            .catch { ignoreCheckMasterDataError(it) }
            .onCompletion { masterDataLatestVersion() }
            .launchIn(viewModelScope)
    }

    /**
     * The stored master data is current: a customer goes on to the PIN login, anyone else to Home,
     * with the app intro on top while it has not been turned off.
     */
    fun masterDataLatestVersion() {
        fakeLoading.value = 100
        val userManager = UserManager.getInstance()
        if (userManager.isCustomer()) {
            whenUserIsCustomer.value = true
        } else {
            whenUserIsNotCustomer.value = userManager.isShowAppIntro
        }
    }
}
