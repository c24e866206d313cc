/*
 * Declares an invokable that takes a PrepareMybillProcessRequest and emits
 * SetPreparePaymentProcessResponse values, the same non-null response type used for preparing
 * payments.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.PrepareMybillProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse

interface SetPrepareMyBillProcessUseCase {
    operator fun invoke(
        request: PrepareMybillProcessRequest
    ): Flow<SetPreparePaymentProcessResponse>
}
