/*
 * Declares a callable contract that takes no input and streams summary lists, where a null list
 * may be emitted.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.response.GetETaxEReceiptSumaryResponse

interface GetETaxEReceiptSummaryUseCase {

    operator fun invoke(): Flow<List<GetETaxEReceiptSumaryResponse>?>
}
