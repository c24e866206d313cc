/*
 * Contract that takes an encrypted JSON request and returns a flow of nullable result strings.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface VerifyOTPSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
