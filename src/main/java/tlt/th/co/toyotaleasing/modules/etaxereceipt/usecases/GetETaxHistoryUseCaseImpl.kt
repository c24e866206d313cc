/*
 * Fetches history through the payment repository and turns each response into a plain list.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse
import tlt.th.co.toyotaleasing.modules.etaxhistory.GetETaxDocumentRequest
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class GetETaxHistoryUseCaseImpl constructor(private val repository: PaymentRepository) : GetETaxHistoryUseCase {

    override fun invoke(request: GetETaxDocumentRequest): Flow<List<GetETaxHistoryResponse>> {
        return repository.getETaxHistory(request).map {
            // Null entries are dropped, and a missing message or result becomes an empty list, so
            // collectors never see null; for example, [a, null, b] is emitted as [a, b].
            it.wsMsg?.result?.filterNotNull() ?: listOf()
        }
    }

}
