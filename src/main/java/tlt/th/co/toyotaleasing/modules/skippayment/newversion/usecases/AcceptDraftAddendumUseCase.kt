/*
 * Invokable suspend contract that turns an encrypted request into a flow of text.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptDraftAddendumUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
