/*
 * Declares the operation for loading the document items for a request, as a Flow of DocItem lists
 * the screen can display.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.modules.signdocument.SignDocumentOnlineViewModel

interface GetSkipContractUseCase {
    operator fun invoke(request: SignDocumentListRequest): Flow<List<SignDocumentOnlineViewModel.DocItem>>
}
