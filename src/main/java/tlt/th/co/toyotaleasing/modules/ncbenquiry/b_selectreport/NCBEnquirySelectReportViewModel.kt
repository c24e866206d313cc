/*
 * Encrypts a report-type request, runs the enquiry-creation use case as a flow, and reports
 * loading, the response or the error message through live data that the screen observes.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCase
import unnamed.AesGcmEncryption

class NCBEnquirySelectReportViewModel(
    private val createApplicationNCBEnquiryUseCase: CreateApplicationNCBEnquiryUseCase
) : BaseViewModel() {

    /**
     * Receives each response that the use case flow emits.
     */
    val whenCreateApplicationLoaded = SingleLiveData<CreateApplicationNCBEnquiryResponse>()

    /**
     * Each call launches its own coroutine and request, so repeated calls send separate
     * applications.
     */
    fun createApplication(reportType: String) {

        viewModelScope.launch {
            // The report type is the only value given to P3ModelRequest.build, and the model is
            // turned into JSON before it is encrypted.
            val requestJson = Gson().toJson(
                P3ModelRequest.build(
                    reportType = reportType
                )
            )

            // The request body is sent encrypted with the key stored in the database
            val encrypted =
                AesGcmEncryption.encrypt(requestJson!!, DatabaseManager.getInstance().getRNCryptAsync())
            val requestBody = JsonEncryptRequest.build(encrypted)

            // launchIn collects the flow in a new coroutine tied to the ViewModel, so collection
            // stops when the ViewModel is cleared.
            createApplicationNCBEnquiryUseCase.invoke(requestBody)
                .onStart {
                    whenLoading.value = true
                }.onEach {
                    whenCreateApplicationLoaded.value = it
                }.catch { e ->
                    whenDataFailure.value = e.message
                }.onCompletion {
                    // onCompletion comes after catch, so loading is cleared both after a response
                    // and after a caught failure.
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }
}
