/*
 * Declares the contract for submitting a skip-payment registration, taking an encrypted JSON
 * request and returning a flow of nullable responses.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface SubmitRegisterSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?>
}
