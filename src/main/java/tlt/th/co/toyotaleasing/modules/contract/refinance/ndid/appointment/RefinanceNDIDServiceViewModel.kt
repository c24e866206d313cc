/*
 * A view model that makes three loan-API calls (enrollment status, an NDID mode-2 lookup by
 * reference ID, and appointment cancellation) and reports each outcome through MutableLiveData
 * fields for an observer. Every method sets whenLoading to true before its request and back to
 * false inside the callback. Each callback then reduces the manager's (isError, result, menuStep,
 * msg, status) arguments to one posted value. That value is either a ResultValueModel, a message
 * string or a success flag.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.appointment

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.CancelAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.response.NDIDMode2Response
import unnamed.AesGcmEncryption

class RefinanceNDIDServiceViewModel : BaseViewModel() {

    /**
     * Only getPublicNDIDMode2 uses this field; the other two methods call
     * TLTLoanApiManager.getInstance() themselves.
     */
    private val apiLoanManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()

    val whenDataLoadedMessage: MutableLiveData<String> = MutableLiveData()
    val whenDataLoadedFailure: MutableLiveData<String> = MutableLiveData()
    val whenDataSyncSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val whenCancelNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenDataPublicNDIDEmpty = MutableLiveData<String>()
    val whenCancelAppointment = MutableLiveData<ResultValueModel>()
    val whenCancelSuccess = MutableLiveData<String>()
    /**
     * Carries either the decrypted enrollment payload in result, or error = true with the
     * manager's msg in msgError.
     */
    val whenEnrollmentStatus = MutableLiveData<ResultValueModel>()


    /**
     * Posts exactly one ResultValueModel to whenEnrollmentStatus per callback. On success the
     * response is decrypted before posting, so the observer never sees the raw response.
     */
    fun getEnrollmentStatus() {

        whenLoading.postValue(true)

        TLTLoanApiManager.getInstance().getEnrollmentStatus { isError, response, menuStep, msg, status ->

            val resultError = ResultValueModel()

            if (isError) {
                whenLoading.postValue(false)
                resultError.error = true
                resultError.msgError = msg
                whenEnrollmentStatus.postValue(resultError)
            } else if (!isError) {
                // ถ้า CallAPI สำเร็จ แต่ Rancrypt ไม่ได้
                try {
                    // The response is decrypted with the key from the database. Only
                    // UnsatisfiedLinkError is caught, and in that case an error result is
                    // posted.
                    val rNCrypt = DatabaseManager.getInstance().getRNCrypt()
                    whenLoading.postValue(false)
                    val resultSuccess = ResultValueModel()

                    resultSuccess.result = AesGcmEncryption.decrypt(response, rNCrypt)
                    whenEnrollmentStatus.postValue(resultSuccess)
                } catch (e: UnsatisfiedLinkError) {
                    whenLoading.postValue(false)
                    resultError.error = true
                    resultError.msgError = msg
                    whenEnrollmentStatus.postValue(resultError)
                }
            }

        }
    }


    fun getPublicNDIDMode2(refID: String) {

        whenLoading.postValue(true)
        val request: NDIDMode2Request = NDIDMode2Request.build(refID)

        apiLoanManager.getPublicNDIDMode2(
                request
        ) { isError, result, menuStep, msg, status ->

            whenLoading.postValue(false)

            if (isError) {
                whenLoading.value = false
                // An error whose result is "device logon" does not reach whenDataLoadedFailure,
                // but a non-empty msg is still posted to whenDataLoadedMessage.
                if (result != "device logon") {
                    whenDataLoadedFailure.value = result
                }
                if (msg.isNotEmpty()) {
                    whenDataLoadedMessage.postValue(msg)
                }
                return@getPublicNDIDMode2
            }

            // This parse runs after the isError check, so only a successful result is parsed.
            val response: NDIDMode2Response =
                    JsonMapperManager.getInstance().gson.fromJson(result, NDIDMode2Response::class.java)

            // Also if isNotEmpty
            if (msg.isNotEmpty()) {
                // A non-empty msg on a successful call goes to whenDataPublicNDIDEmpty and returns
                // early, so whenDataSyncSuccess is not set.
                whenDataPublicNDIDEmpty.postValue(msg)
                return@getPublicNDIDMode2
            }

            // Reached only when isError is false and msg is empty.
            whenDataSyncSuccess.value = true
        }
    }

    fun cancelAppointment() {
        whenLoading.postValue(true)

        val request = CancelAppointmentRequest.build()

        TLTLoanApiManager.getInstance().cancelAppointment(
                request
        ) { isError, result, menuStep, msg, status ->

            whenLoading.postValue(false)
            val resultError = ResultValueModel()
            // menuStep is copied for every outcome, but this object is posted only on the error
            // path.
            resultError.step = menuStep
            if (isError) {
                resultError.error = true
                resultError.msgError = msg
                whenCancelAppointment.postValue(resultError)
            } else if (!isError) {
                // A successful cancel with an empty msg posts nothing, so the observer sees only
                // whenLoading turning false.
                if (msg.isNotEmpty()) {
                    whenCancelSuccess.postValue(msg)
                }
            }
        }
    }

}
