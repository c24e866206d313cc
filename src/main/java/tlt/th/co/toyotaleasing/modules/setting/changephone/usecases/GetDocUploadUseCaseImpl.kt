/*
 * Passes the request to the repository's getDocUpload and maps each emitted response to its
 * result.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDocUploadResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class GetDocUploadUseCaseImpl(private val repository: ChangePhoneRepository): GetDocUploadUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetDocUploadResponse?> {
        return repository.getDocUpload(request).map {
            // No default is applied here, so a null wsMsg or result is emitted as null and
            // collectors must handle it.
            it.wsMsg?.result
        }
    }
}
