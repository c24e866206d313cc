/*
 * Loads the inquiry-history status from the loan API and publishes the outcome as a
 * ResultValueModel on whenInquiryHistory. whenLoading is set true before the call and false in the
 * callback on both paths. A successful body is decrypted with AES-GCM using a key read from the
 * local database. Otherwise the model carries the error flag and message.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.response.InquiryHistoryStatusResponse
import unnamed.AesGcmEncryption

class HistoryNDIDViewModel : BaseViewModel() {

    val whenInquiryHistory: MutableLiveData<ResultValueModel> = MutableLiveData<ResultValueModel>()
    val whenHistoryDetail: MutableLiveData<InquiryHistoryStatusResponse> = MutableLiveData<InquiryHistoryStatusResponse>()

    fun getInquiryHistory() {
        whenLoading.postValue(true)
        TLTLoanApiManager.getInstance().getInquiryHistoryStatus { isError, rp, step, msg, httpCode ->
            val resultModel: ResultValueModel = ResultValueModel()

            // An empty body counts as a failure even when isError is false, so observers get error
            // = true with the API's msg.
            if (!isError && rp != "") {
                // The response body is encrypted with the locally stored key
                val key = DatabaseManager.getInstance().getRNCrypt()
                whenLoading.postValue(false)
                resultModel.result = if (rp == "") "[]" else AesGcmEncryption.decrypt(rp, key)
                whenInquiryHistory.postValue(resultModel)
            } else {
                whenLoading.postValue(false)
                resultModel.error = true
                resultModel.msgError = msg
                whenInquiryHistory.postValue(resultModel)
            }
        }
    }

    fun saveHistoryDetail(model: InquiryHistoryStatusResponse){
        // Uses setValue rather than postValue, so it must be called on the main thread.
        whenHistoryDetail.value = model
    }


}
