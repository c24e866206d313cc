/*
 * Drives an NDID mode 2 flow: it fetches the public provider data for a reference ID, sends a
 * request to a chosen bank node, and cancels an appointment. Each public method raises
 * whenLoading, calls the shared loan API manager asynchronously, and in the callback lowers
 * whenLoading and posts a ResultValueModel carrying the callback's step. Successes go to one
 * LiveData per operation. Failures in the four NDID methods go to onErrorWithLine when the HTTP
 * code is "400" and to onErrorSml otherwise. cancelAppointment instead reports failure inside its
 * own result.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.CancelAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.request.NDIDRequest
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response

class NDIDMode2ViewModel : BaseViewModel() {

    /**
     * Each of these five holders is fed by exactly one method below, and only with a result that
     * already carries the callback's step.
     */
    val whenPublicNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenPublicNDIDMode2OntheFly = MutableLiveData<ResultValueModel>()
    val whenRequestsNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenRequestsNDIDMode2OnTheFly = MutableLiveData<ResultValueModel>()
    val whenCancelAppointment = MutableLiveData<ResultValueModel>()

    /**
     * Every field defaults to an empty string, so an instance can be built with no arguments and
     * filled in later.
     */
    data class IDPListModel(
        var nodeId: String = "",
        var indCode: String = "",
        var compCode: String = "",
        var nodeImgUrl: String = "",
        var marketingName: String = ""
    )

    /**
     * Held once and reused by the four NDID methods.
     */
    private val apiLoanManager = TLTLoanApiManager.getInstance()

    /**
     * The Boolean half of the pair is true at every post site shown here; the String is the API
     * message.
     */
    val onErrorSml = SingleLiveData<Pair<String, Boolean>>()
    /**
     * Receives only the bare message, and only for failures whose HTTP code is the string "400".
     */
    val onErrorWithLine = SingleLiveData<String>()


    /**
     * The on-the-fly variant of getPublicNDIDMode2; on success it posts only step and result, with
     * no message handling.
     */
    fun getPublicNDIDMode2OntheFly(refID: String) {
        whenLoading.postValue(true)
        apiLoanManager.getPublicNDIDMode2OntheFly(NDIDMode2Request.build(refID)) { isError: Boolean, result, step, msg, httpCode ->
            whenLoading.postValue(false)

            val response = ResultValueModel().apply {
                this.step = step
            }
            when (isError) {
                true -> {
                    // The code is compared as text, so only an exact "400" goes to
                    // onErrorWithLine; for example "401" or an empty code goes to onErrorSml.
                    if (httpCode == "400") {
                        onErrorWithLine.postValue(msg)
                    } else {
                        onErrorSml.postValue(msg to true)
                    }
                    // Leaving the callback here means the success LiveData never receives
                    // failures, so its observers only see completed calls.
                    return@getPublicNDIDMode2OntheFly
                }
                else -> {
                    response.result = result
                    whenPublicNDIDMode2OntheFly.postValue(response)
                }
            }
        }
    }

    fun getPublicNDIDMode2(refID: String) {
        whenLoading.postValue(true)
        // The request is built from the reference ID alone, the same way as in the on-the-fly
        // variant.
        apiLoanManager.getPublicNDIDMode2(NDIDMode2Request.build(refID)) { isError: Boolean, result, step, msg, httpCode ->

            whenLoading.postValue(false)

            val response = ResultValueModel().apply {
                this.step = step
            }
            when (isError) {
                true -> {
                    if (httpCode == "400") {
                        onErrorWithLine.postValue(msg)
                    } else {
                        onErrorSml.postValue(msg to true)
                    }
                    return@getPublicNDIDMode2
                }
                else -> {
                    if (response.msgError.isNotEmpty()) {
                        response.msgError = msg
                    }
                    response.result = result
                    whenPublicNDIDMode2.postValue(response)
                }
            }
        }
    }

    /**
     * Copies nodeId, indCode and compCode from the chosen bank response into the request, followed
     * by ndid and tltMsg, in that order.
     */
    fun getRequestsNDIDMode2(
        refID: String,
        data: BankNDIDMode2Response,
        ndid: String,
        tltMsg: String
    ) {
        // Uses setValue rather than postValue, so this method must be called on the main thread.
        // The callback lowers the flag with postValue.
        whenLoading.value = true
        apiLoanManager.requestsNDIDMode2(
            NDIDRequest.build(
                refID,
                data.nodeId,
                data.indCode,
                data.compCode,
                ndid,
                tltMsg
            )
        ) { isError: Boolean, result, step, msg, httpCode ->
            whenLoading.postValue(false)

            val response = ResultValueModel().apply {
                this.step = step
            }
            when (isError) {
                true -> {
                    if (httpCode == "400") {
                        onErrorWithLine.postValue(msg)
                    } else {
                        onErrorSml.postValue(msg to true)
                    }
                    return@requestsNDIDMode2
                }
                else -> {
                    if (response.msgError.isNotEmpty()) {
                        response.msgError = msg
                    }
                    response.result = result
                    whenRequestsNDIDMode2.postValue(response)
                }
            }
        }
    }

    /**
     * Builds the same request as getRequestsNDIDMode2 but sends it to the on-the-fly endpoint, and
     * posts only step and result on success.
     */
    fun getRequestsNDIDMode2OnTheFly(
        refID: String,
        data: BankNDIDMode2Response,
        ndid: String,
        tltMsg: String
    ) {
        whenLoading.value = true
        apiLoanManager.requestsNDIDMode2OnTheFly(
            NDIDRequest.build(
                refID,
                data.nodeId,
                data.indCode,
                data.compCode,
                ndid,
                tltMsg
            )
        ) { isError: Boolean, result, step, msg, httpCode ->
            whenLoading.postValue(false)

            val response = ResultValueModel().apply {
                this.step = step
            }
            when (isError) {
                true -> {
                    if (httpCode == "400") {
                        onErrorWithLine.postValue(msg)
                    } else {
                        onErrorSml.postValue(msg to true)
                    }
                    return@requestsNDIDMode2OnTheFly
                }
                else -> {
                    response.result = result
                    whenRequestsNDIDMode2OnTheFly.postValue(response)
                }
            }
        }
    }

    /**
     * Unlike the NDID methods, this one never uses onErrorWithLine or onErrorSml. Both outcomes go
     * to whenCancelAppointment.
     */
    fun cancelAppointment() {
        whenLoading.postValue(true)
        TLTLoanApiManager.getInstance()
            .cancelAppointment(CancelAppointmentRequest.build()) { isError: Boolean, result, step, msg, httpCode ->
                whenLoading.postValue(false)
                val response = ResultValueModel().apply { this.step = step }
                when (isError) {
                    true -> {
                        // Observers must check the error flag, because failures and successes
                        // share one LiveData. On failure the message sits in msgError and result
                        // is left unset.
                        response.error = true
                        response.msgError = msg
                        whenCancelAppointment.postValue(response)
                    }
                    else -> {
                        response.result = result
                        whenCancelAppointment.postValue(response)
                    }
                }
            }
    }

}
