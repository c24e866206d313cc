/*
 * Backs a settings screen by turning each user action into a request, running the matching use
 * case's flow in viewModelScope and reporting the outcome through LiveData flags. Those flags are
 * set to true on success and stay true until the view resets them with the matching setOn...
 * method. Biometric setup is split into steps: getInitializedCipherForEncryption, encryptData and
 * persistCiphertextWrapperToSharedPrefs go straight to cryptographyManager, while setBiometric and
 * clearBiometric tell the server and update the local fingerprint state and stored wrapper.
 * Announcement loading is skipped while a dialog is showing, and getTimeInterval gives a first
 * delay once and the repeat interval after that.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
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
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.LogoutByCustomerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.SettingApplicationUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.util.CiphertextWrapper
import tlt.th.co.toyotaleasing.util.CryptographyManager

class MainSettingViewModel(
    private val settingApplicationUseCase: SettingApplicationUseCase,
    private val logoutByCustomerUseCase: LogoutByCustomerUseCase,
    private val getAnnouncementAllUseCase: GetAnnouncementAllUseCase,
    private val syncCloseAnnouncementUseCase: SyncCloseAnnouncementUseCase,
    private val setBiometricUseCase: SetBiometricUseCase,
    private val cryptographyManager: CryptographyManager
) : BaseViewModel() {

    /**
     * Only logout drives this flag: true when its flow starts and false when it completes.
     */
    val onLoading = MutableLiveData<Boolean>()
    /**
     * The three success flags below are only ever set to true by the flows, so a value observed a
     * second time stays true until the matching setOn... reset puts it back to false.
     */
    val onSettingApplicationSuccess = MutableLiveData<Boolean>()
    val onSetBiometricSuccess = MutableLiveData<Boolean>()
    val onLogoutSuccess = MutableLiveData<Boolean>()
    val onGetAnnouncementAll = SingleLiveData<GetAnnouncementAllResponse>()

    private val userManager = UserManager.getInstance()

    var installmentConfigPosition: Int = 0
    var taxConfigPosition: Int = 0

    var installmentConfig: String = ""
    var taxConfig: String = ""
    var insuranceConfig: String = ""

    /**
     * Errors are caught and dropped, so a failed save leaves onSettingApplicationSuccess unchanged
     * rather than setting it to false.
     */
    fun updateProfile(
        installmentConfig: String = "7",
        taxConfig: String = "30",
        insuranceConfig: String = "60",
        isNewsEnabled: Boolean = false,
        isTIBEnabled: Boolean = false,
        language: String = "TH",

        flagOwnershipConfig: String = "0",
        flagTrackingConfig: String = "0",
        flagSabuyDConfig: String = "0",
        flagSabuyJaiConfig: String = "0"
    ) {
        // Language goes first here, although it comes later in this method's parameters. The two
        // booleans become "Y" or "N", so isNewsEnabled = true is sent as "Y".
        val request = SettingApplicationRequest.build(
            language,
            installmentConfig,
            taxConfig,
            insuranceConfig,
            if (isNewsEnabled) "Y" else "N",
            if (isTIBEnabled) "Y" else "N",
            flagOwnershipConfig,
            flagTrackingConfig,
            flagSabuyDConfig,
            flagSabuyJaiConfig
        )
        settingApplicationUseCase(request)
            .onEach { onSettingApplicationSuccess.setValue(true) }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun setBiometric(hashPinCode: String, hashBiometric: String) {
        // The "SET" request carries both hashes. On success, fingerprint auth is enabled locally
        // before the flag is raised.
        val request = BiometricRequest("SET", hashPinCode, hashBiometric)
        setBiometricUseCase.invoke(request)
            .onEach {
                userManager.enableFingerprintAuth()
                onSetBiometricSuccess.setValue(true)
            }
            .catch {
                // On failure the flag is also set to true, and the local state is rolled back:
                // fingerprint auth is turned off, the wrapper stored under "ciphertext_wrapper" is
                // cleared, and setKeyPermanentlyInvalidated is called.
                onSetBiometricSuccess.setValue(true)
                userManager.disableFingerprintAuth()

                //delete cipher
                //cipher key in shared prefs
                cryptographyManager.clearCipherTextWrapperFromSharedPrefs("ciphertext_wrapper")
                cryptographyManager.setKeyPermanentlyInvalidated("")

            }
            .launchIn(viewModelScope)
    }

    fun clearBiometric(hashPinCode: String) {
        // The "CLEAR" request sends only the pin hash. Local auth is turned off and the wrapper
        // cleared only after the server succeeds; on failure nothing changes locally.
        val request = BiometricRequest("CLEAR", hashPinCode)
        setBiometricUseCase.invoke(request)
            .onEach {
                onSetBiometricSuccess.setValue(true)
                userManager.disableFingerprintAuth()

                //delete cipher
                //cipher key in shared prefs
                cryptographyManager.clearCipherTextWrapperFromSharedPrefs("ciphertext_wrapper")

            }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun logout() {
        // A user who is neither a customer nor a new customer gets no response at all. A new
        // customer is reported as logged out without any server call.
        if (!isCustomer() && !isNewCustomer()) return
        if (isNewCustomer()) {
            onLogoutSuccess.setValue(true)
            return
        }
        // Because catch comes before onCompletion, the loading flag is cleared whether the request
        // succeeds or fails.
        logoutByCustomerUseCase()
                .onStart { onLoading.value = true }
                .onEach { onLogoutSuccess.value = true }
                .catch { }
                .onCompletion { onLoading.value = false }
                .launchIn(viewModelScope)
    }

    fun getAnnouncementAll(typeTab: String) {
        viewModelScope.launch {
            // The check runs inside the coroutine, so it reads the dialog state at launch time and
            // skips the request entirely when a dialog is open.
            if (ApplicationConstants.isDialogShowing()) {
                return@launch
            }
            val request = GetAnnoucementAllRequest.build(typeTab)
            // launchIn starts a second coroutine for collection, so the outer launch finishes
            // straight away.
            getAnnouncementAllUseCase(request)
                .onEach { onGetAnnouncementAll.setValue(it) }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun syncCloseAnnouncement(typeTab: String, amCode: String) {
        viewModelScope.launch {
            // The same request type as getAnnouncementAll is reused, with amCode added to mark
            // which announcement was closed.
            val request = GetAnnoucementAllRequest.build(typeTab, amCode = amCode)
            syncCloseAnnouncementUseCase(request)
                .onEach { }
                .catch { it.printStackTrace() }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }

    fun changeToResetPincodeFlow() {
        FlowManager.changeToResetPinFlow()
    }

    fun changeToNewCustResetPincodeFlow() {
        FlowManager.changeToNewResetPinFlow()
    }
    fun getInitializedCipherForEncryption(key: String): Cipher {
        return cryptographyManager.getInitializedCipherForEncryption(key)
    }

    /**
     * Padding and block-size failures from encryption are not caught here and reach the caller.
     */
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun encryptData(
        hashBiometric: String,
        cipher: Cipher
    ): CiphertextWrapper = cryptographyManager.encryptData(hashBiometric, cipher)

    fun persistCiphertextWrapperToSharedPrefs(encryptedHashWrapper: CiphertextWrapper) {
        cryptographyManager.persistCiphertextWrapperToSharedPrefs(encryptedHashWrapper)
    }

    fun setOnLogoutSuccess() {
        this.onLogoutSuccess.setValue(false)
    }
    fun setOnSettingApplicationSuccess() {
        this.onSettingApplicationSuccess.setValue(false)
    }
    fun setOnSetBiometricSuccess() {
        this.onSetBiometricSuccess.setValue(false)
    }

    /**
     * Both fields are changed by getTimeInterval: the stored interval is refreshed on every call,
     * and the boolean flips to true on the first call and never goes back.
     */
    var timeIntervalAnnounce: Long? =null
    var isIntervalAnnounce: Boolean=false
    /**
     * This runs on the IO dispatcher and reads only the first announce config entry. For example,
     * with firstTime 5 and interval 60, it returns 5 on the first call and 60 on every later call.
     * It returns null if there is no entry or the field is null.
     */
    suspend fun getTimeInterval() = withContext(Dispatchers.IO) {
        val announceData = MasterDataManager.getInstance().masterAnnounceConfig
        val masterAnnounceConfig = announceData.firstOrNull()
        // The first call waits for the configured first time, later calls use the interval
        if (!isIntervalAnnounce) {
            isIntervalAnnounce = true
            timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
            return@withContext masterAnnounceConfig?.firstTime?.toLong()
        }

        timeIntervalAnnounce = masterAnnounceConfig?.interval?.toLong()
        return@withContext masterAnnounceConfig?.interval?.toLong()
    }
    /**
     * Both checks ask the UserManager singleton each time, so they reflect the current user rather
     * than the one seen when this model was built.
     */
    fun isCustomer() : Boolean {
        return UserManager.getInstance().isCustomer()
    }
    fun isNewCustomer() : Boolean {
        return UserManager.getInstance().isNewCustomer()
    }
}
