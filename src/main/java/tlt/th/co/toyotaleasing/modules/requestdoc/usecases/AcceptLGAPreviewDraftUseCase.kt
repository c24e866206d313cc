/*
 * Declares the use case for accepting the LGA preview draft, emitting its term-condition reply or
 * null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

interface AcceptLGAPreviewDraftUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGATermConResponse?>
}
