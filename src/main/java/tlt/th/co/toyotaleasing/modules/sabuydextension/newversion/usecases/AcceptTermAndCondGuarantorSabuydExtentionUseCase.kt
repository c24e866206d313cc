package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

/**
 * Unlike the addendum use cases, emits the whole non-null SubmitRegisterResponse, leaving field
 * checks to callers.
 */
interface AcceptTermAndCondGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse>
}
