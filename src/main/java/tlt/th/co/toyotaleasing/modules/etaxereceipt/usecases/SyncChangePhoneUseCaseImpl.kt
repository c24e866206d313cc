/*
 * Wraps PhoneRepository.syncChangePhone behind SyncChangePhoneUseCase, turning each response the
 * repository flow emits into its result text.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepository

class SyncChangePhoneUseCaseImpl(
    private val repository: PhoneRepository

) : SyncChangePhoneUseCase {
    override operator fun invoke(
        request: SyncChangePhoneRequest
    ): Flow<String> {
        // A null wsMsg or null result is emitted as an empty string, so callers cannot tell it
        // apart from an empty result.
        return repository.syncChangePhone(
            request
        ).map { it.wsMsg?.result ?: "" }
    }
}
