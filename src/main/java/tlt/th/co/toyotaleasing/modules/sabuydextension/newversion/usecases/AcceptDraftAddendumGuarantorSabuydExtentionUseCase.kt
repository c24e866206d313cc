/*
 * Invokable suspend contract that turns an encrypted JSON request into a flow of nullable result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptDraftAddendumGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
