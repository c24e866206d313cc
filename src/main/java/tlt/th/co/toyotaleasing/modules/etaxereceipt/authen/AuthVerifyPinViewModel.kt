/*
 * ViewModel behind a PIN or fingerprint check that signs the customer in and then runs one
 * follow-up action: an e-tax e-receipt apply or cancel, an addendum submit, a OneID confirmation
 * or a ThaiD PIN check. Each entry point hashes the PIN and adds the last known location to a
 * request. It then collects a repository or use case flow in viewModelScope and reports every
 * outcome only through the MutableLiveData fields the screen observes. A failed-attempt counter
 * kept in UserManager is shared by the login paths: it is reset on several success paths, raised
 * on failed pincode logins, and checked to post the over-limit flag. The fingerprint helpers pass
 * straight through to CryptographyManager, which keeps the ciphertext wrapper in shared
 * preferences.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptData
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckPinCodeThaiDUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SubmitAddendumUseCase
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.util.BiometricPromptUtils
import tlt.th.co.toyotaleasing.util.CiphertextWrapper
import tlt.th.co.toyotaleasing.util.CryptographyManager
import unnamed.AesGcmEncryption

/**
 * Use cases and the repository are injected, while UserManager, CacheManager, LocationManager and
 * DatabaseManager come from singletons. Flows are launched in viewModelScope, so their collection
 * stops when the ViewModel is cleared.
 */
class AuthVerifyPinViewModel(
    private val loginRepository: LoginRepository,
    private val syncETaxEReceiptCancelUseCase: SyncETaxEReceiptCancelUseCase,
    private val syncETaxEReceiptApplyUseCase: SyncETaxEReceiptApplyUseCase,
    private val syncChangePhoneUseCase: SyncChangePhoneUseCase,
    private val submitAddendumUseCase: SubmitAddendumUseCase,
    private val verifyPINCodeUseCase: VerifyPINCodeUseCase,
    private val checkPinCodeThaiDUseCase: CheckPinCodeThaiDUseCase,
    private val cryptographyManager: CryptographyManager
) : ViewModel() {

    /**
     * Resolved once when the ViewModel is built. loginOneID posts it when the verify result
     * matches none of the values it expects.
     */
    val pincodeInvalidMessage: String =
        ContextManager.getInstance().getStringByRes(R.string.pincode_incorrect)
    internal val userManager: UserManager = UserManager.getInstance()
    /**
     * Posted as the failure text when the stored attempt count is already over the limit, before
     * any request is sent.
     */
    val authAttemptOverLimitMessage: String =
        ContextManager.getInstance()
            .getStringByRes(R.string.auth_attempt_over_limit_dialog_description)
    /**
     * Set both with postValue and with direct value assignment. Direct assignment works here
     * because viewModelScope runs its flow stages on the main thread.
     */
    val whenLoading = MutableLiveData<Boolean>()
    val whenAuthFailure = MutableLiveData<String>()
    val whenAuthAttemptOverLimit = MutableLiveData<Boolean>()
    val whenShowFingerprintAuth = MutableLiveData<Boolean>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSubmitSuccess = MutableLiveData<String>()
    val whenSubmitFailure = MutableLiveData<String>()
    val whenAuthSuccess = MutableLiveData<String>()
    /**
     * Read once at construction. The submit methods use this reference and do not read
     * CacheManager again, and they expect it and its data list to be non-null.
     */
    private var cacheEtaxEReceipt: ItemEtaxEReceiptData? =
        CacheManager.cacheEtaxEReceiptContract


    /****** FingerPrint ******/
    fun checkFingerprintSetting(context: Activity) {
        // All three must hold: the device can do biometric auth, the user turned fingerprint on,
        // and an encrypted wrapper is stored. If any one fails, nothing is posted and the screen
        // stays on PIN entry.
        if (BiometricPromptUtils.canAuthenticate(context) && userManager.isFingerprintEnabled && getCiphertextWrapper() != null) {
            whenShowFingerprintAuth.postValue(true)
        }
    }

    /**
     * Posts both the text and the flag so the screen can show the message and block input. It
     * posts nothing when the user is under the limit.
     */
    fun checkLoginAttemptOverLimit() {
        // Check if login attempts are over the limit
        if (userManager.isLoginAttemptOverLimit) {
            whenAuthFailure.postValue(authAttemptOverLimitMessage)
            whenAuthAttemptOverLimit.postValue(true)
            return
        }

    }

    /**
     * An empty PIN is passed on unhashed rather than fed to the hash.
     */
    private suspend fun hashAuthPincode(pincode: String) =
        if (pincode.isEmpty()) "" else UserManager.getInstance().hashPincodeForAuth(pincode)


    /****** Login-eTax-E-Receipt ******/
    fun loginByPincodeEtaxReceipt(pincode: String, email: String) {
        // Runs on Main so the suspend hash and the location lookup finish before the request is
        // built. The login flow is then collected by its own launchIn job, so this coroutine ends
        // right after starting it.
        viewModelScope.launch(Dispatchers.Main) {
            val pin = hashAuthPincode(pincode)
            val location = LocationManager.getLastKnowLocation()
            val request =
                LoginByCustomerRequest.buildForPincode(
                    pincode = pin,
                    latitude = "${location.latitude}",
                    longitude = "${location.longitude}"
                )
            // On a login result the counter is reset before the e-tax submit starts. That submit
            // is launched as a separate flow, so this flow's onCompletion only marks the end of
            // the login step.
            loginRepository.loginByCustomer(request)
                .onStart {
                    whenLoading.postValue(true)
                }
                .onEach {
                    userManager.resetLoginAttempt()
                    syncSubmitETaxEReceipt(email)
                }
                .catch { throwable ->
                    userManager.addLoginAttempt()
                    // The counter was just raised, so the over-limit flag goes out on the same
                    // failure that pushes the count past the limit, together with the error text.
                    whenAuthFailure.postValue(throwable.message)
                    if (userManager.isLoginAttemptOverLimit) {
                        whenAuthAttemptOverLimit.postValue(true)
                    }
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Same login as the e-tax path, but a success chains to the addendum submit with the given
     * contract and ip.
     */
    fun loginByPincodeSkip(pincode: String, contract: String, ip: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val pin = hashAuthPincode(pincode)
            val location = LocationManager.getLastKnowLocation()
            val request =
                LoginByCustomerRequest.buildForPincode(
                    pincode = pin,
                    latitude = "${location.latitude}",
                    longitude = "${location.longitude}"
                )
            loginRepository.loginByCustomer(request)
                .onStart {
                    whenLoading.postValue(true)
                }
                .onEach {
                    userManager.resetLoginAttempt()
                    syncSubmitAddendum(contract, ip)
                }
                .catch { throwable ->
                    userManager.addLoginAttempt()
                    whenAuthFailure.postValue(throwable.message)
                    if (userManager.isLoginAttemptOverLimit) {
                        whenAuthAttemptOverLimit.postValue(true)
                    }
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The login is the same, but the counter is not reset here on success. The reply itself
     * decides where the change flow goes.
     */
    fun loginByPincodeChange(pincode: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val pin = hashAuthPincode(pincode)
            val location = LocationManager.getLastKnowLocation()
            val request =
                LoginByCustomerRequest.buildForPincode(
                    pincode = pin,
                    latitude = "${location.latitude}",
                    longitude = "${location.longitude}"
                )
            loginRepository.loginByCustomer(request)
                .onStart {
                    whenLoading.postValue(true)
                }
                .onEach {
                    // "success" lets the change flow go on: the screen opens the change phone or
                    // e-mail screen (or finishes for the PDPA withdrawal) on "Y"; "forgot" leads a
                    // registered non-customer to set the PIN again.
                    handlePincodeChangeResponse(it)
                }
                .catch { throwable ->
                    userManager.addLoginAttempt()
                    whenAuthFailure.postValue(throwable.message)
                    if (userManager.isLoginAttemptOverLimit) {
                        whenAuthAttemptOverLimit.postValue(true)
                    }
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }

    fun loginByPincodeOneID(pincode: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val location = LocationManager.getLastKnowLocation()
            val pincodeHashing = hashAuthPincode(pincode)
            val latitude = "${location.latitude}"
            val longitude = "${location.longitude}"
            // Falls back to an empty request ID when no OneID data is cached.
            val requestID = CacheManager.getCacheOneID()?.requestID ?: ""
            val request =
                LoginByCustomerRequest.buildForPincode(pincode = pincodeHashing, latitude = latitude, longitude = longitude, onID = requestID)
            // OneID logins go through VerifyPINCodeUseCase rather than the login repository, so
            // failures here never touch the attempt counter.
            loginOneID(request)
        }
    }
    fun loginByFingerprintOneID(hashedBiometric: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // The caller supplies an already hashed biometric value. No location is attached,
            // unlike the PIN requests; the cached OneID request it confirms goes with it.
            val request = LoginByCustomerRequest.buildForFingerprint(
                hashedBiometric, requestID = CacheManager.getCacheOneID()?.requestID ?: ""
            )
            loginOneID(request)
        }
    }




    /**
     * Shared by the PIN and fingerprint OneID paths and maps the verify result to screen events.
     * For example, "FACEMATCHING" resets the counter and asks for a selfie, "UNSUCCESSFUL" reports
     * a denial, "success" resets the counter and hands over the cached centerDeepUrl, and anything
     * else shows the invalid-PIN text.
     */
    fun loginOneID(request: LoginByCustomerRequest) {
        verifyPINCodeUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                when (it) {
                    "FACEMATCHING" -> {
                        userManager.resetLoginAttempt()
                        // Only the emission matters to the observer, so the value carried is
                        // empty.
                        whenUserAllowSelfie.value = ""
                    }
                    "UNSUCCESSFUL" -> {
                        whenUserDenied.value = ""
                    }
                    "success" -> {
                        userManager.resetLoginAttempt()
                        whenSubmitSuccess.value = CacheManager.getCacheOneID()?.centerDeepUrl ?: ""
                    }
                    else -> {
                        whenAuthFailure.postValue(pincodeInvalidMessage)
                    }
                }

            }
            .catch { throwable ->
                whenAuthFailure.postValue(throwable.message)
            }
            .onCompletion {
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The ThaiD request is serialized with Gson and encrypted with AES-GCM under a key read from
     * DatabaseManager. It is then wrapped in JsonEncryptRequest, so only ciphertext is sent to
     * CheckPinCodeThaiDUseCase.
     */
    fun verifyByPincodeThaiD(pincode: String, requestID: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val pin = hashAuthPincode(pincode)
            val location = LocationManager.getLastKnowLocation()
            val request =
                LoginByCustomerRequest.buildForPincodeThaiD(
                    requestID = requestID,
                    pincode = pin,
                    latitude = "${location.latitude}",
                    longitude = "${location.longitude}"
                )
            val json = Gson().toJson(request)
            val pin_encrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val rn_request_param = AesGcmEncryption.encrypt(json, pin_encrypt)
            val requestParam = JsonEncryptRequest.build(rn_request_param)

            checkPinCodeThaiDUseCase.invoke(requestParam)
                .onStart {
                    whenLoading.postValue(true)
                }
                .onEach {
                    // A non-empty reply is passed on as data. A null or empty reply counts as
                    // plain success and posts an empty string.
                    if (it.isNullOrEmpty().not()) {
                        whenSubmitWithData.postValue(it)
                    } else {
                        whenSubmitSuccess.postValue("")
                    }
                }
                .catch { throwable ->
                    whenSubmitFailure.postValue(throwable.message)
                    // This path only reads the limit and does not change the attempt count.
                    if (userManager.isLoginAttemptOverLimit) {
                        whenAuthAttemptOverLimit.postValue(true)
                    }
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }


    /****** Submit-eTax-E-Receipt ******/
    internal fun syncSubmitETaxEReceipt(e_mail: String) {
        // Loading is posted before the branch. Both branches then set it again from their own
        // flow.
        whenLoading.postValue(true)
        // Cancel is chosen only when exactly one contract is cached and it is already applied. For
        // example, one contract with flagApply "Y" cancels, while two contracts, or one with "N",
        // apply. A null cache or data list throws here.
        if (cacheEtaxEReceipt!!.data!!.size == 1 && cacheEtaxEReceipt!!.data!![0].flagApply == "Y") {
            SyncSubmitETaxEReceiptCancel(e_mail)
        }else{
            syncSubmitETaxEReceiptApply(e_mail)
        }
    }
    private fun syncSubmitETaxEReceiptApply(e_mail: String) {
        // Each cached contract is paired with the same e-mail address, so one request covers them
        // all.
        val contractList = cacheEtaxEReceipt!!.data!!.map {
            SyncEtaxEReceiptRequest.CONTRACTLIST.build(it.contract, e_mail)
        }
        val request =
            SyncEtaxEReceiptRequest.build(contractList = contractList)

        syncETaxEReceiptApplyUseCase.invoke(request)
            .onStart {
                whenLoading.value = true
            }
            .onEach {
                // Any emitted value counts as success. "Y" tells the screen the receipt was
                // applied.
                whenSubmitSuccess.postValue("Y")
            }
            .catch { throwable ->
                whenSubmitFailure.value = throwable.message
            }
            .onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
    }
    /**
     * Builds the same contract list as apply. Only a "success" reply posts "N", and any other
     * reply ends with loading cleared and no result event.
     */
    fun SyncSubmitETaxEReceiptCancel(e_mail: String) {
        val contractList = cacheEtaxEReceipt!!.data!!.map {
            SyncEtaxEReceiptRequest.CONTRACTLIST.build(it.contract, e_mail)
        }
        val request =
            SyncEtaxEReceiptRequest.build(contractList = contractList)
        syncETaxEReceiptCancelUseCase.invoke(request)
            .onStart {
                whenLoading.value = true
            }
            .onEach {
                if (it == "success") {
                    whenSubmitSuccess.postValue("N")
                }
            }
            .catch { throwable ->
                whenSubmitFailure.value = throwable.message
            }
            .onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
    }



    /**
     * Pass-through helpers for the fingerprint flow: read the stored wrapper, build a decrypt
     * cipher from a key name and IV, then decrypt.
     */
    fun getInitializedCipherForDecryption(key: String, iv: ByteArray): Cipher? = cryptographyManager.getInitializedCipherForDecryption(key, iv)
    fun getCiphertextWrapper() : CiphertextWrapper? = cryptographyManager.getCiphertextWrapperFromSharedPrefs()

    /**
     * The annotation makes these checked exceptions visible to Java callers. Kotlin callers have
     * to catch them to handle a failed decryption.
     */
    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun decryptData(ciphertext: ByteArray, cipher: Cipher) : String? = cryptographyManager.decryptData(ciphertext, cipher)


    /**
     * Shared by the ThaiD check and the addendum submit. Both post non-empty reply text here.
     */
    val whenSubmitWithData = MutableLiveData<String>()
    /****** Submit-addendum ******/
    internal fun syncSubmitAddendum(contract: String , ip: String) {
        // Errors are posted as a submit failure. An empty result posts nothing, and the only
        // visible effect is that loading is cleared.
        val request = SignDocumentListRequest.build(contract, ip)
        // Unlike the e-tax submit, this does not set loading at start. It relies on the state left
        // by the login that called it.
        submitAddendumUseCase.invoke(request)
            .onStart { }
            .onEach {
                if(it.isNotEmpty())
                    whenSubmitWithData.postValue(it)
            }
            .catch { throwable ->
                whenSubmitFailure.postValue(throwable.message)
            }
            .onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
    }

    /**
     * Event-only fields that loginOneID sets with an empty string, as with whenUserAllowSelfie.
     */
    val whenUserDenied = MutableLiveData<String>()
    val whenUserAllowSelfie = MutableLiveData<String>()

    /**
     * Holds force-update and notice popup state, with defaults that mean no popup and no text.
     */
    data class Model(
        val isShowForceUpdatePopup: Boolean = false,
        val forceUpdateMessage: String = "",
        val isShowNoticePopup: Boolean = false,
        val NoticeMessage: String = "",
    )


}
