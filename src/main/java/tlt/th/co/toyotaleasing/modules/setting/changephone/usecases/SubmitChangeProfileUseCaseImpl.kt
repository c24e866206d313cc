/*
 * Forwards the request unchanged to the repository and maps each response to its wsMsg result; a
 * null wsMsg or result becomes an empty string, indistinguishable from an empty result.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class SubmitChangeProfileUseCaseImpl(
    private val repository: ChangePhoneRepository
) : SubmitChangeProfileUseCase {

    override suspend operator fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.submitChangeProfile(request)
            .map { it.wsMsg?.result ?: "" }
    }
}
