/*
 * Backs the fingerprint setup screen by turning device checks, a biometric registration call and
 * encryption steps into LiveData signals for the view. The screen first calls
 * checkFingerprintSetting to choose between showing the fingerprint option and finishing without
 * biometrics. It then registers hashes through setBiometric, whose loading, success and failure
 * results arrive through the matching LiveData fields. The cipher from
 * getInitializedCipherForEncryption is the input to encryptData, and the wrapper that comes back
 * is what persistCiphertextWrapperToSharedPrefs stores.
 */
package tlt.th.co.toyotaleasing.modules.fingerprint

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.util.BiometricPromptUtils
import tlt.th.co.toyotaleasing.util.CiphertextWrapper
import tlt.th.co.toyotaleasing.util.CryptographyManager

class FingerprintSettingViewModel(
    private val setBiometricUseCase : SetBiometricUseCase,
    private val cryptographyManager: CryptographyManager
): ViewModel() {

    val whenLoading = MutableLiveData<Boolean>()
    val whenSetupFingerprintSuccess = MutableLiveData<String>()
    val whenSetupFingerprintFailure = MutableLiveData<String?>()
    val whenShowFingerprint  = MutableLiveData<Boolean>()
    val whenSetSuccessWithoutBio = MutableLiveData<Boolean>()
    val whenTermConDisclosureEmpty = MutableLiveData<String?>()

    /**
     * Exactly one of two signals is posted: whenShowFingerprint when the device can authenticate,
     * otherwise whenSetSuccessWithoutBio.
     */
    fun checkFingerprintSetting(context: Activity) {
        BiometricPromptUtils.canAuthenticate(context).apply {
            if (this) {
                whenShowFingerprint.postValue(true)
            } else {
                whenSetSuccessWithoutBio.postValue(true)
            }
        }
    }

    fun setBiometric(hashPinCode: String, hashBiometric : String) {
        // The call is a cold flow launched in viewModelScope, so it is cancelled with the
        // ViewModel, and each call starts an independent request.
        setBiometricUseCase.invoke(BiometricRequest(pSelect = "SET", hashPinCode = hashPinCode, hashBiometric = hashBiometric)).onStart {
            whenLoading.postValue(true)
        }.onEach {
            // Only the exact string "success" counts. Any other reply, such as "Success", is
            // treated as a failure.
            if (it == "success") {
                UserManager.getInstance().enableFingerprintAuth()
                whenSetupFingerprintSuccess.postValue("")
            } else {
                // An empty reply is replaced with a fixed message, so observers never get an empty
                // failure string from this branch.
                whenSetupFingerprintFailure.value = it.ifEmpty { "response login error" }
            }

        }.catch {
            // An error thrown upstream ends the flow here, and its message, which may be null,
            // goes to observers as the failure.
            whenSetupFingerprintFailure.value = it.message
        }.onCompletion {
            // Runs after success or a caught error alike, so loading is always cleared.
            whenLoading.postValue(false)
        }.launchIn(viewModelScope)
    }

    fun getInitializedCipherForEncryption(key: String): Cipher {
        return cryptographyManager.getInitializedCipherForEncryption(key)
    }

    @Throws(BadPaddingException::class, IllegalBlockSizeException::class)
    fun encryptData(hashBiometric: String, cipher: Cipher): CiphertextWrapper {
        return cryptographyManager.encryptData(hashBiometric,cipher)
    }

    fun persistCiphertextWrapperToSharedPrefs(encryptedHashWrapper: CiphertextWrapper) {
        cryptographyManager.persistCiphertextWrapperToSharedPrefs(encryptedHashWrapper)
    }

    fun isNewCustRegisterFlow() : Boolean{
        return FlowManager.isNewCustRegisterFlow()
    }

    fun isRegisterFlow() : Boolean {
        return FlowManager.isRegisterFlow()
    }
    fun isShowDisclosure() : Boolean {
        val flag = CacheManager.getCacheTermDisclosure()
        // The result is false when nothing is cached or the flag is anything other than an
        // uppercase "Y".
        return flag?.flagDisclosure == "Y"
    }
}
