/*
 * Invokable suspend contract mapping an encrypted JSON request to a flow of nullable result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptDraftAddendumSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
