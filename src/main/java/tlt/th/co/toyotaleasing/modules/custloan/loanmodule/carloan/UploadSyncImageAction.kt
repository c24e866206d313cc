/*
 * Maps each document model to an upload request and passes the whole list to the view model's
 * upload, with both steps on the Default dispatcher. Each request carries the image data, the
 * extension as image type, and the second name as description.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.model.request.SyncDocUploadRequest

internal suspend fun SyncDocumentViewModel.uploadSyncImageAction(
    item: List<SyncDocumentFragment.SyncDocModel>
) {
    // An empty list returns at once, so upload is never called with nothing to send.
    if (item.isEmpty())
        return
    val docUploadCollection = withContext(Dispatchers.Default) {
        item.map {
            SyncDocUploadRequest.build(
                doctype = it.doctype,
                refno = it.refNo,
                imagename = it.docname,
                imagedata = it.imagebase64,
                imagetype = it.extension,
                description = it.docname2
            )
        }
    }
    // Upload
    withContext(Dispatchers.Default) {
        upload(docUploadCollection)
    }
}
