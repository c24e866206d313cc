/*
 * Declares a suspending, callable contract that returns guarantor details for an encrypted JSON
 * request as a flow of responses that may be null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

interface GetDetailGuarantorUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<DetailGuarantorResponse?>
}
