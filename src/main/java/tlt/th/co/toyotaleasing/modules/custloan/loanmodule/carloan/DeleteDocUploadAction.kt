/*
 * Builds one delete request per document model and passes the list to the view model's delete,
 * both on the Default dispatcher.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.model.request.SyncDeleteDocUploadRequest

internal suspend fun SyncDocumentViewModel.deleteDocUploadAction(
    item: List<SyncDocumentFragment.SyncDocModel>
) {
    // An empty list returns before either dispatcher switch, so delete is never called with
    // nothing.
    if (item.isEmpty())
        return
    val deleteDocUploadCollection = withContext(Dispatchers.Default) {
        item.map {
            // Each request takes doctype, refNo and docname in that order.
            SyncDeleteDocUploadRequest.build(
                it.doctype, it.refNo, it.docname
            )
        }
    }
    // Delete
    withContext(Dispatchers.Default) {
        delete(deleteDocUploadCollection)
    }
}
