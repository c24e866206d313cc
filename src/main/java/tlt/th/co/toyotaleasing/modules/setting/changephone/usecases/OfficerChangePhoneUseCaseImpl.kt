/*
 * Maps each officer change-phone response from the repository to its wsMsg result text, emitting
 * an empty string when wsMsg or its result is null.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class OfficerChangePhoneUseCaseImpl(
    private val repository: ChangePhoneRepository
) : OfficerChangePhoneUseCase {

    override fun invoke(): Flow<String> {
        return repository.officerChangePhone()
            .map {
                it.wsMsg?.result ?: ""
            }
    }
}
