/*
 * Declares an operator use case that takes a JsonEncryptRequest and returns a flow of nullable
 * SubmitRegisterSabuydExtentionResponse values, which callers can invoke like a function.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse

interface GetTermAndCondGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterSabuydExtentionResponse?>
}
