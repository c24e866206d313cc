/*
 * Passes the encrypted request to the repository's checkPinCodeThaiD call and maps each emitted
 * response to its result string.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class CheckPinCodeThaiDUseCaseImpl(private val repository: ChangePhoneRepository) : CheckPinCodeThaiDUseCase {
    override suspend fun invoke(
        request: JsonEncryptRequest
    ): Flow<String> {
        return repository.checkPinCodeThaiD(request).map {
            // An absent wsMsg or result is emitted as an empty string.
            it.wsMsg?.result ?: ""
        }
    }

}
