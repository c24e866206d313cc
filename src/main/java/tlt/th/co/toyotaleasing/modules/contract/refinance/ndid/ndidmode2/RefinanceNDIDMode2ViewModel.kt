/*
 * Runs the refinance NDID calls of a loan API manager and publishes each outcome as a
 * ResultValueModel on that call's own LiveData for an observing screen. Every method follows the
 * same path: raise the shared loading flag, build a request, call the manager, clear the flag in
 * the callback, then post a model carrying the step plus either the error message or the result.
 * The public calls fetch bank lists by reference ID, the request calls take a chosen
 * BankNDIDMode2Response with its node, industry and company codes, and cancelAppointment takes no
 * input.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.ndidmode2

import androidx.lifecycle.MutableLiveData

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.CancelAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.request.NDIDRequest
import tlt.th.co.toyotaleasing.model.response.BankNDIDMode2Response

class RefinanceNDIDMode2ViewModel : BaseViewModel() {

    /**
     * Shared manager instance used by every call except cancelAppointment, which fetches the
     * instance itself.
     */
    private val apiLoanManager = TLTLoanApiManager.getInstance()

    /**
     * Each call has its own LiveData, so an observer can tell which response arrived. Each
     * callback posts a fresh model.
     */
    val whenPublicNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenPublicNDIDMode2OntheFly = MutableLiveData<ResultValueModel>()
    val whenRequestsNDIDMode2 = MutableLiveData<ResultValueModel>()
    val whenRequestsNDIDMode2OnTheFly = MutableLiveData<ResultValueModel>()

    val whenCancelAppointment = MutableLiveData<ResultValueModel>()


    fun getPublicNDIDMode2OntheFly(refID: String){
        getWhenLoading().postValue(true)

        val request = NDIDMode2Request.build(refID)
        apiLoanManager.getPublicNDIDMode2OntheFly(request) { isError, result, step, msg, _  ->
            getWhenLoading().postValue(false)

            val model = ResultValueModel()
            model.step = step

            // return@ leaves only the callback lambda, so the error model is posted and the result
            // is never set.
            if (isError) {
                model.error = true
                model.msgError = msg
                whenPublicNDIDMode2OntheFly.postValue(model)
                return@getPublicNDIDMode2OntheFly
            }

            model.result = result

            whenPublicNDIDMode2OntheFly.postValue(model)
        }
    }


    fun getPublicNDIDMode2(refID: String) {
        getWhenLoading().postValue(true)

        val request = NDIDMode2Request.build(refID)
        apiLoanManager.getPublicNDIDMode2(request) { isError, result, step, msg, _  ->
            getWhenLoading().postValue(false)

            val model = ResultValueModel()
            model.step = step

            if (isError) {
                model.error = true
                model.msgError = msg
                whenPublicNDIDMode2.postValue(model)
                return@getPublicNDIDMode2
            }

            // Unlike the on-the-fly variant, a non-empty message is passed on even on success, as
            // msgError without setting error.
            if (!msg.isNullOrEmpty()) {
                model.msgError = msg
            }

            model.result = result

            whenPublicNDIDMode2.postValue(model)
        }
    }

    fun getRequestsNDIDMode2(refID: String, data: BankNDIDMode2Response, ndid : String, tltMsg : String) {
        // Uses setValue rather than postValue, so under LiveData rules this method must be called
        // on the main thread.
        getWhenLoading().value = true

        val request = NDIDRequest.build(refID, data.nodeId ,data.indCode, data.compCode, ndid, tltMsg)
        apiLoanManager.requestsNDIDMode2(request) { isError, result, step, msg, _ ->
            getWhenLoading().postValue(false)

            val model = ResultValueModel()
            model.step = step

            if (isError) {
                model.error = true
                model.msgError = msg
                whenRequestsNDIDMode2.postValue(model)
                return@requestsNDIDMode2
            }
            if (!msg.isNullOrEmpty()) {
                model.msgError = msg
            }
            model.result = result

            whenRequestsNDIDMode2.postValue(model)
        }
    }


    fun getRequestsNDIDMode2OnTheFly(refID: String, data: BankNDIDMode2Response, ndid : String, tltMsg : String) {
        getWhenLoading().value = true

        val request = NDIDRequest.build(refID, data.nodeId ,data.indCode, data.compCode, ndid, tltMsg)
        apiLoanManager.requestsNDIDMode2OnTheFly(request) { isError, result, step, msg, _ ->
            getWhenLoading().postValue(false)

            val model = ResultValueModel()
            model.step = step

            if (isError) {
                model.error = true
                model.msgError = msg
                whenRequestsNDIDMode2OnTheFly.postValue(model)
                return@requestsNDIDMode2OnTheFly
            }

            // No message is carried on success here, so observers of this LiveData see msgError
            // only on errors.
            model.result = result
            whenRequestsNDIDMode2OnTheFly.postValue(model)
        }
    }

    /**
     * Builds the cancel request from no arguments. The outcome goes to whenCancelAppointment in
     * the same error-or-result shape as the other calls.
     */
    fun cancelAppointment() {
        getWhenLoading().postValue(true)

        val request = CancelAppointmentRequest.build()
        TLTLoanApiManager.getInstance().cancelAppointment(request) { isError, result, step, msg, httpCode ->
            getWhenLoading().postValue(false)

            val model = ResultValueModel()
            model.step = step

            if (isError) {
                model.error = true
                model.msgError = msg
                whenCancelAppointment.postValue(model)
                return@cancelAppointment
            }

            model.result = result
            whenCancelAppointment.postValue(model)
        }
    }
}
