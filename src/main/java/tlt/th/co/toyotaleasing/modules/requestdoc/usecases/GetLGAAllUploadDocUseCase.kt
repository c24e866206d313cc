/*
 * Declares a callable that takes an encrypted JSON request and returns a flow of possibly-null
 * uploaded-document responses.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse

interface GetLGAAllUploadDocUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAUploadDocResponse?>
}
