/*
 * Declares a callable contract that submits a term-acceptance request and streams back a result
 * string.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest

interface AcceptTermConETaxEReceiptUseCase {
    operator fun invoke(request: AcceptTermConditionRequest): Flow<String>
}
