package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

/**
 * Unlike the other skip-payment use cases, this flow's element type is non-null.
 */
interface VerifyPincodeBorrowerSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<PincodeSkipPaymentResponse>
}
