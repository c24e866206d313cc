/*
 * Declares an invokable for preparing a payment; unlike the my-bill variant, its flow may emit
 * null, so collectors must handle a missing response.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse

interface SetPreparePaymentProcessUseCase {
    operator fun invoke(
        request: SetPreparePaymentProcessRequest
    ): Flow<SetPreparePaymentProcessResponse?>
}
