/*
 * Defines a callable contract that takes an encrypted JSON request, suspends, and returns a flow
 * of possibly null SubmitRegisterResponse values.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface GetCompleteDocSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<SubmitRegisterResponse?>
}
