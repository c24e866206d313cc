/*
 * Handles the result of a PDF document fetch. On error it posts the message to
 * whenDataLoadedMessage. On success it parses the JSON result and publishes the document image
 * with the name given at construction.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import com.google.gson.Gson

internal class PdfDocumentCallback(
    private val model: SyncDocumentViewModel,
    private val userDocName: String
) : (@JvmSuppressWildcards Boolean, String, String, String, String) -> Unit {
    override fun invoke(
        isError: Boolean,
        result: String,
        step: String,
        msg: String,
        httpCode: String
    ) {
        when (isError) {
            true -> {
                // An empty error message leaves the current value untouched.
                if (msg.isNotEmpty()) {
                    model.whenDataLoadedMessage.value = msg
                }
            }
            else -> {
                // The step and httpCode arguments are not used, and a new Gson instance parses
                // each success result.
                val data = Gson().fromJson(result, SyncDocumentViewModel.GetPdfDocumentResponse::class.java)
                model._pdfToPreview.value =
                    SyncDocumentViewModel.PdfToPreview(userDocName, data.docImg)
            }
        }
    }
}
