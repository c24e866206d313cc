/*
 * Maps each revoke-request response from the repository to its wsMsg result, substituting an empty
 * string when wsMsg or result is null.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class RevokeRequestUseCaseImpl(
    private val repository: ChangePhoneRepository
) : RevokeRequestUseCase {

    override suspend operator fun invoke(): Flow<String> {
        return repository.revokeRequest()
            .map { it.wsMsg?.result ?: "" }
    }
}
