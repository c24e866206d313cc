package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

/**
 * Unlike the addendum use cases, emits the whole SubmitRegisterResponse (null when the reply has
 * none), leaving field checks to callers.
 */
interface AcceptTermAndCondGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?>
}
