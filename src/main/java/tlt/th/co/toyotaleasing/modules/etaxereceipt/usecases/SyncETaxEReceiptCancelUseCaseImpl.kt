/*
 * Passes an e-Tax / e-Receipt cancel request to TermConETaxEReceiptRepository and maps every
 * emitted response to a plain result string for callers.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

class SyncETaxEReceiptCancelUseCaseImpl(
    private val repository: TermConETaxEReceiptRepository

) : SyncETaxEReceiptCancelUseCase {
    override operator fun invoke(
        request: SyncEtaxEReceiptRequest
    ): Flow<String> {
        // Falls back to "" when wsMsg or its result is null, so collectors always receive a
        // non-null String.
        return repository.syncETaxEReceiptCancel(
            request
        ).map { it.wsMsg?.result ?: "" }
    }
}
