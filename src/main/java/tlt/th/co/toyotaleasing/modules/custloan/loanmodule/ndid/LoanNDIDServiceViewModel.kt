/*
 * Drives the NDID service screen by calling the loan API through TLTLoanApiManager and turning
 * each callback into LiveData events that the screen observes. Each request posts true to
 * whenLoading before the call and clears it inside the callback, then branches on statusSync. When
 * statusSync is true, the message goes to onErrorWithLine for httpCode "400" and to onErrorSml
 * otherwise. When it is false, enrollment status is decrypted and wrapped in a ResultValueModel,
 * the mode 2 lookup splits on whether the message is empty, and cancellation forwards a non-empty
 * message.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.CancelAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import unnamed.AesGcmEncryption

class LoanNDIDServiceViewModel : BaseViewModel() {

    /**
     * Used by getPublicNDIDMode2 only; the other two requests call TLTLoanApiManager.getInstance()
     * again.
     */
    private val apiLoanManager = TLTLoanApiManager.getInstance()

    /**
     * Carries the decrypted enrollment status in ResultValueModel.result.
     */
    val whenEnrollmentStatus = MutableLiveData<ResultValueModel>()
    val whenDataPublicNDIDEmpty = MutableLiveData<String>()
    val whenDataLoadedFailure = MutableLiveData<String?>()
    val whenDataSyncSuccess = SingleLiveData<Boolean>()
    val whenCancelNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenCancelSuccess = MutableLiveData<String?>()
    val onErrorSml = SingleLiveData<String?>()
    val onErrorWithLine = SingleLiveData<String?>()

    fun getEnrollmentStatus() {
        whenLoading.postValue(true)

        TLTLoanApiManager.getInstance().getEnrollmentStatus { statusSync, response, dataWithLine, message, httpCode ->
            val mappingResponse = ResultValueModel()
            if (statusSync) {
                whenLoading.postValue(false)
                // The status code is compared as a string, so only exactly "400" routes to
                // onErrorWithLine.
                if(httpCode == "400") {
                    onErrorWithLine.postValue(message)
                }else {
                    onErrorSml.postValue(message)
                }
            } else {
                try {
                    // The key is read from the local database on every call, so decryption uses
                    // whatever value is stored at that moment.
                    val rnCrypt = DatabaseManager.getInstance().rnCrypt
                    // Loading is cleared before decrypting, so it stays cleared even when the
                    // catch below handles a failure.
                    whenLoading.postValue(false)
                    // Decrypts the response with the stored key, and the plain text becomes the
                    // result posted to whenEnrollmentStatus.
                    val readWord = AesGcmEncryption.decrypt(response, rnCrypt)
                    mappingResponse.result = readWord
                    whenEnrollmentStatus.postValue(mappingResponse)
                } catch (e: UnsatisfiedLinkError) {
                    // Decryption depends on a native library
                    onErrorSml.postValue(message)
                }
            }
        }

    }


    fun getPublicNDIDMode2(refID: String) {

        whenLoading.postValue(true)
        // refID is the only input this method passes into the request body.
        val requestBody = NDIDMode2Request.build(refID)
        apiLoanManager.getPublicNDIDMode2(requestBody) { statusSync, response, dataWithLine, message, httpCode ->

            whenLoading.postValue(false)
            if (statusSync) {
                if(httpCode == "400") {
                    onErrorWithLine.postValue(message)
                }else {
                    onErrorSml.postValue(message)
                }
            } else {

                // On success, a non-empty message is treated as "no data" and sent to
                // whenDataPublicNDIDEmpty. Only an empty message raises whenDataSyncSuccess.
                if (message.isNotEmpty()) {
                    whenDataPublicNDIDEmpty.postValue(message)
                } else {

                    // Unlike the other outcomes, this uses value rather than postValue, which sets
                    // the value at once and must run on the main thread.
                    whenDataSyncSuccess.value = true

                }
            }
        }
    }

    fun cancelAppointment(){

        whenLoading.postValue(true)
        // build takes no arguments, so no input from this ViewModel goes into the request.
        val requestBody = CancelAppointmentRequest.build()
        TLTLoanApiManager.getInstance().cancelAppointment(requestBody){ statusSync, response,  step, message , httpCode ->

            whenLoading.postValue(false)

            val mappingResponse = ResultValueModel()
            mappingResponse.step = step

            if (statusSync) {

                if(httpCode == "400"){
                    onErrorWithLine.postValue(message)
                }else {
                    onErrorSml.postValue(message)
                }

            }else {
                // On success an empty message posts nothing, so the screen gets no cancel event in
                // that case.
                if (message.isNotEmpty()) {
                    whenCancelSuccess.postValue(message)
                }
            }
        }

    }

}
