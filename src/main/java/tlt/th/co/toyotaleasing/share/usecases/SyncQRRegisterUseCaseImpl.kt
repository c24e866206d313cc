/*
 * Asks the login repository to sync a QR registration and reduces each emitted response to its
 * result string.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository

class SyncQRRegisterUseCaseImpl(
    private val repository: LoginRepository
) : SyncQRRegisterUseCase {
    override fun invoke(request: VerifyQRRegisRequest): Flow<String> {
        return repository.syncQRRegister(request).map {
            // A missing wsMsg or result becomes an empty string, so this flow never emits null.
            it.wsMsg?.result ?: ""
        }
    }
}
