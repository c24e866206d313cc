/*
 * Passes the upload request to ChangePhoneRepository.uploadImg and exposes each reply as a flow of
 * result strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class UploadImgUseCaseImpl(private val repository: ChangePhoneRepository) : UploadImgUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // A missing wSMsg or a null result becomes an empty string, so collectors never receive
        // null.
        return repository.uploadImg(request)
            .map { it.wSMsg?.result ?: "" }
    }
}
