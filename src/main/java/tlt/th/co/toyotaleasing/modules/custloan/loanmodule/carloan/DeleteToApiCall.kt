/*
 * Suspending wrapper that returns the view model's deleteToApi result for one request unchanged.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import tlt.th.co.toyotaleasing.model.request.SyncDeleteDocUploadRequest

internal suspend fun SyncDocumentViewModel.deleteToApiCall(
    request: SyncDeleteDocUploadRequest
): Boolean = deleteToApi(request)
