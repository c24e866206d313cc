/*
 * Fetches or cancels an appointment through the shared loan API manager and publishes each outcome
 * as a ResultValueModel, each on its own LiveData. Both methods follow the same path: raise the
 * inherited loading flag, build a request, call the API, clear the flag in the callback, then post
 * a model that carries the step plus either the error code or the result. Posting with postValue
 * lets the callback run on any thread, and httpCode is never read.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.AppointmentRequest
import tlt.th.co.toyotaleasing.model.request.CancelAppointmentRequest

class MainNDIDAppointmentViewModel : BaseViewModel() {

    val whenCancelAppointment: MutableLiveData<ResultValueModel> = MutableLiveData()
    val whenAppointment: MutableLiveData<ResultValueModel> = MutableLiveData()

    fun getAppointment() {
        whenLoading.postValue(true)
        val request = AppointmentRequest.build()
        // If two calls finish before the main thread runs, LiveData delivers only the last posted
        // model.
        TLTLoanApiManager.getInstance().getAppointment(request) { error, result, step, code, httpCode ->
            whenLoading.postValue(false)
            val model = ResultValueModel()
            model.step = step
            if (error) {
                model.error = true
                // The code, not a readable message, is stored in msgError, and result stays unset
                // on this path.
                model.msgError = code
                whenAppointment.postValue(model)
            } else {
                // On success, error keeps the model's default and msgError is left untouched.
                model.result = result
                whenAppointment.postValue(model)
            }
        }
    }

    fun cancelAppointment() {
        whenLoading.postValue(true)
        val request = CancelAppointmentRequest.build()
        // Same flow as getAppointment, but results go only to whenCancelAppointment, so observers
        // of one call never see the other's outcome.
        TLTLoanApiManager.getInstance().cancelAppointment(request) { error, result, step, code, httpCode ->
            whenLoading.postValue(false)
            val model = ResultValueModel()
            model.step = step
            if (error) {
                model.error = true
                model.msgError = code
                whenCancelAppointment.postValue(model)
            } else {
                model.result = result
                whenCancelAppointment.postValue(model)
            }
        }
    }
}
