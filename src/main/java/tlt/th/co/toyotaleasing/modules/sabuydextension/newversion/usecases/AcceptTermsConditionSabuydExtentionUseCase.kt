/*
 * Defines a use case that takes an encrypted request and returns a flow of nullable
 * SubmitRegisterResponse values.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface AcceptTermsConditionSabuydExtentionUseCase {
    /**
     * Because invoke is an operator, callers can call the use case instance directly, like a
     * function.
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?>
}
