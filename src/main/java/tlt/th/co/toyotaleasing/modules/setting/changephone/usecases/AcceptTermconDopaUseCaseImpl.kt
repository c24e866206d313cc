/*
 * Turns the repository's Dopa terms acceptance into a flow of plain strings, with one mapped
 * string emitted for each response the repository flow emits.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

/**
 * The only thing held is the injected repository, so the same instance can serve repeated calls.
 */
class AcceptTermconDopaUseCaseImpl(private val repository: ChangePhoneRepository): AcceptTermconDopaUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // A missing wsMsg or a null result emits an empty string.
        return repository.acceptTermconDopa(request).map {
            it.wsMsg?.result ?: ""
        }
    }
}
