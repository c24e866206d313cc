/*
 * Contract called as a function with a JsonEncryptRequest, returning a flow whose items may be
 * null SubmitRegisterResponse values.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface PreviewPDFGuarantorUseCase {

    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?>
}
