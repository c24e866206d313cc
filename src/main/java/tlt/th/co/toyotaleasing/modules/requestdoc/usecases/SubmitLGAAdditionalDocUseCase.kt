/*
 * Declares a callable use case that submits an encrypted additional-document request and streams
 * back a response that may be null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAAdditionalDocResponse

interface SubmitLGAAdditionalDocUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAAdditionalDocResponse?>
}
