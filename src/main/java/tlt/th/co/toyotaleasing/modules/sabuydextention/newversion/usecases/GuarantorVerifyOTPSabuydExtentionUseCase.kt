/*
 * Declares a suspendable, invokable use case that takes an encrypted JSON request and emits a
 * possibly null pincode response.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

interface GuarantorVerifyOTPSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<PincodeSkipPaymentResponse?>
}
