package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest

/**
 * Use case that syncs an e-Tax / e-Receipt apply request.
 */
interface SyncETaxEReceiptApplyUseCase {
    /**
     * Emits the result text of the apply sync for this request.
     */
    operator fun invoke(
        request: SyncEtaxEReceiptRequest
    ): Flow<String>
}
