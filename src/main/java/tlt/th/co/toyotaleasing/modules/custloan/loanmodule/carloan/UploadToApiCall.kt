/*
 * Suspending wrapper that returns the view model's uploadToApi result for one request unchanged.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import tlt.th.co.toyotaleasing.model.request.SyncDocUploadRequest

internal suspend fun SyncDocumentViewModel.uploadToApiCall(
    request: SyncDocUploadRequest
): Boolean = uploadToApi(request)
