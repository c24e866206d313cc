/*
 * Contract for fetching completed-document data: invoked with an encrypted request, it returns a
 * flow of submit-register responses to collect.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface GetCompleteDocUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<SubmitRegisterResponse>
}
