/*
 * Forwards the request to ProfileRepository.savePendingAddress and maps each response to its wsMsg
 * result. If either wsMsg or result is null, an empty string is emitted instead.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

class SavePendingAddressUseCaseImpl(private val repository: ProfileRepository) :
    SavePendingAddressUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.savePendingAddress(request).map { it.wsMsg?.result ?: "" }
    }
}
