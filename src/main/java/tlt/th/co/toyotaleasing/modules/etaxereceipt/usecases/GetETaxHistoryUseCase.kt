/*
 * Declares a callable contract that takes a document request and streams history entries as a
 * non-null list.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse
import tlt.th.co.toyotaleasing.modules.etaxhistory.GetETaxDocumentRequest

interface GetETaxHistoryUseCase {
    operator fun invoke(request: GetETaxDocumentRequest): Flow<List<GetETaxHistoryResponse>>
}
