/*
 * Backs the NDID registration steps: the terms URL lookup, term acceptance, the DOPA check, face
 * matching and enrollment info, plus counting liveness SDK failures. Each request body is
 * serialised with Gson, encrypted with AesGcmEncryption under the key from DatabaseManager,
 * wrapped in JsonEncryptRequest and sent through TLTLoanApiManager. Every network method posts
 * whenLoading true first. It then posts false along with a ResultValueModel to its own LiveData,
 * carrying either error and msgError or the result; only the enrollment info reply is decrypted
 * before posting. Views observe these LiveData fields rather than getting return values.
 */
package tlt.th.co.toyotaleasing.modules.ndid.register

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.AcceptTermConNDIDRequest
import tlt.th.co.toyotaleasing.model.request.CheckDopaNDIDRequest
import tlt.th.co.toyotaleasing.model.request.FaceMatchingRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel
import unnamed.AesGcmEncryption

class RegisterNDIDViewModel : BaseViewModel() {

    /**
     * Counts the error reports posted to hasSdkFailureExceeded5; nothing in this class resets it,
     * so it keeps growing for the ViewModel's lifetime.
     */
    private var buttonRetryCount = 0
    /**
     * Failures since the last error report; it goes back to 0 after the 30th failure or after any
     * timeout.
     */
    private var sdkFailOfCount = 0

    val whenURLTermAndCond = MutableLiveData<String>()
    val whenAcceptTermCon = MutableLiveData<ResultValueModel>()
    val whenCheckDopa =  MutableLiveData<ResultValueModel>()
    val whenFaceMatching =  MutableLiveData<ResultValueModel>()
    val whenEnrollmentInfo =  MutableLiveData<ResultValueModel>()
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()


    /**
     * Every SDK failure ends up here. Failures 1 to 29 post an auto retry carrying the running
     * count. The 30th failure, or any timeout, resets the count and posts an error instead. That
     * error's first flag is true once buttonRetryCount reaches 5, so the sixth report and every
     * later one carry true.
     */
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount++

        if (sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // Assigned through value rather than postValue, so this method has to be called on the
            // main thread.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            buttonRetryCount++
        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    /**
     * Takes the first master-data term of type NDID_REGISTER. A null list, no match or a null
     * term_func4 all post an empty string, so observers must treat an empty string as meaning no
     * URL.
     */
    fun getURLTermAndCondition() {
        val registerTermList = MasterDataManager.instance.ndidRegisTermList ?: arrayListOf()
        val ndidTermList = registerTermList.filter {
            it.term_type == "NDID_REGISTER"
        }
        if (ndidTermList.isNullOrEmpty()) {
            whenURLTermAndCond.postValue("")
        } else {
            whenURLTermAndCond.postValue(ndidTermList[0].term_func4 ?: "")
        }
    }

    fun acceptTermCon() {
        whenLoading.postValue(true)
        val json = Gson().toJson(
            AcceptTermConNDIDRequest.build()
        )
        val encryptKey = DatabaseManager.instance.rnCrypt
        val encrypted = AesGcmEncryption.encrypt(json, encryptKey)
        val jsonEncrypted = JsonEncryptRequest.build(encrypted)
        // On error, the posted model has error set and msg copied while result keeps its default.
        // On success only result is set, and it is passed on without decryption, unlike in
        // getEnrollmentInfo.
        TLTLoanApiManager.instance.acceptTermConNDID(jsonEncrypted) { isError, result, step, msg, httpCode ->
            whenLoading.postValue(false)
            val resultModel = ResultValueModel()
            if (isError) {
                resultModel.error = true
                resultModel.msgError = msg
                whenAcceptTermCon.postValue(resultModel)
                return@acceptTermConNDID
            }
            resultModel.result = result
            whenAcceptTermCon.postValue(resultModel)
        }
    }

    /**
     * All five values go into CheckDopaNDIDRequest in this order. The reply follows the same
     * error-or-result pattern as acceptTermCon.
     */
    fun getCheckDopa(dob: String, idCard: String,
                     firstName: String, lastName: String, laserID: String
    ) {
        whenLoading.postValue(true)
        val json = Gson().toJson(
            CheckDopaNDIDRequest.build(dob, idCard, firstName, lastName, laserID))
        val encryptKey = DatabaseManager.instance.rnCrypt
        val encrypted = AesGcmEncryption.encrypt(json, encryptKey)
        val jsonEncrypted = JsonEncryptRequest.build(encrypted)
        TLTLoanApiManager.instance.getCheckDopaNDID(jsonEncrypted) { isError, result, step, msg, httpCode ->
            whenLoading.postValue(false)
            val resultModel = ResultValueModel()
            if (isError) {
                resultModel.error = true
                resultModel.msgError = msg
                whenCheckDopa.postValue(resultModel)
                return@getCheckDopaNDID
            }
            resultModel.result = result
            whenCheckDopa.postValue(resultModel)
        }
    }

    fun setFaceMatching(imageByteArray: ByteArray?, metadata: String?, signature: String?,
                        keyId: String?, log: String) {
        whenLoading.postValue(true)

        viewModelScope.launch {
            // Only the Base64 encoding runs on the IO dispatcher. Serialising, encrypting and the
            // API call then run on the viewModelScope dispatcher.
            val base64Image = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }
            val json = Gson().toJson(
                FaceMatchingRequest.build(base64Image, metadata, signature, keyId, log))
            val encryptKey = DatabaseManager.instance.rnCrypt
            val encrypted = AesGcmEncryption.encrypt(json, encryptKey)
            val jsonEncrypted = JsonEncryptRequest.build(encrypted)
            TLTLoanApiManager.instance.setFaceMatchingNDID(jsonEncrypted) { isError, result, step, msg, httpCode ->
                val resultModel = ResultValueModel()
                // Loading is cleared in both branches before the result model is posted, so
                // observers see loading end first.
                if (isError) {
                    whenLoading.postValue(false)
                    resultModel.error = true
                    resultModel.msgError = msg
                    whenFaceMatching.postValue(resultModel)
                    return@setFaceMatchingNDID
                }
                whenLoading.postValue(false)
                resultModel.result = result
                whenFaceMatching.postValue(resultModel)
            }
        }

    }

    /**
     * The only call here that sends no request body; instead, its reply is the one that gets
     * decrypted.
     */
    fun getEnrollmentInfo() {
        whenLoading.postValue(true)
        TLTLoanApiManager.instance.getEnrollmentInfo { isError, result, step, msg, httpCode ->
            val resultModel = ResultValueModel()
            if (isError) {
                whenLoading.postValue(false)
                resultModel.error = true
                resultModel.msgError = msg
                whenEnrollmentInfo.postValue(resultModel)
                return@getEnrollmentInfo
            }
            // Decryption uses the same rnCrypt key that encrypts the requests in the other
            // methods.
            val encryptKey = DatabaseManager.instance.rnCrypt
            val resultDecrypt =
                if (result != "") AesGcmEncryption.decrypt(result, encryptKey) else "{}"
            whenLoading.postValue(false)
            resultModel.result = resultDecrypt
            whenEnrollmentInfo.postValue(resultModel)
        }
    }


}
