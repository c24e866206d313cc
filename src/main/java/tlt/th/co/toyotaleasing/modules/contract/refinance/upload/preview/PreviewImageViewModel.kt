/*
 * Deletes an uploaded refinance document through the loan API and reports the result through
 * LiveData. Each delete raises whenLoading, sends one request, then in the callback clears
 * whenLoading and posts either the failure message or the returned step.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.preview

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.DeleteDocUploadRefinanceRequest

class PreviewImageViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()
    /**
     * Receives the step string after a successful delete of either a JPG or a PDF, so an observer
     * cannot tell which method produced it.
     */
    val whenDeletedImage = MutableLiveData<String>()

    fun deleteImage(docType: String, refId:String, docName: String) {
        whenLoading.value = true
        val request = DeleteDocUploadRefinanceRequest(
            "SYNC_DOC",
            docType,
            refId,
            docName,
            "jpg",
            ""
        )
        apiManager.refinanceDeleteImage(request) { isFailure, _, step, msg, httpCode ->
            whenLoading.value = false
            if (isFailure) {
                whenDataFailure.value = msg
            } else {
                whenDeletedImage.value = step
            }
        }
    }

    fun deletePdf(docType: String, refId:String, docName: String) {
        whenLoading.value = true
        // Same request as deleteImage, except that the file extension is "PDF" in upper case
        // rather than "jpg".
        val request = DeleteDocUploadRefinanceRequest(
            "SYNC_DOC",
            docType,
            refId,
            docName,
            "PDF",
            ""
        )
        apiManager.refinanceDeleteImage(request) { isFailure, _, step, msg, httpCode ->
            whenLoading.value = false
            if (isFailure) {
                whenDataFailure.value = msg
            } else {
                whenDeletedImage.value = step
            }
        }
    }
}
