/*
 * Maps each summary response emitted by the repository to its result list.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.response.GetETaxEReceiptSumaryResponse
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

class GetETaxEReceiptSummaryUseCaseImpl constructor(private val repository: TermConETaxEReceiptRepository) : GetETaxEReceiptSummaryUseCase {

    override fun invoke(): Flow<List<GetETaxEReceiptSumaryResponse>?> {
        return repository.getETaxEReceiptSummary().map {
            // There is no fallback here, so a missing message or result is emitted as null.
            it.wsMsg?.result
        }
    }

}
