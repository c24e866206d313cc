/*
 * Declares the call that submits an encrypted registration request and streams back its response.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse

interface SubmitRegisterSabuydExtentionUseCase {
    /**
     * Emitted items are nullable, so collectors must handle a missing response.
     */
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<SubmitRegisterSabuydExtentionResponse?>
}
