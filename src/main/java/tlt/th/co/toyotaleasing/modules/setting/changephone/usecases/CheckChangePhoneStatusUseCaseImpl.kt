/*
 * Implements the status-check contract by calling checkChangePhoneStatus on the repository and
 * mapping each emitted response to its result text.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class CheckChangePhoneStatusUseCaseImpl(private val repository: ChangePhoneRepository) : CheckChangePhoneStatusUseCase {
    override suspend fun invoke(
        request: CheckChangePhoneStatusRequest
    ): Flow<String> {
        return repository.checkChangePhoneStatus(request).map {
            // A null wsMsg or result is emitted as an empty string rather than null.
            it.wsMsg?.result ?: ""
        }
    }

}
