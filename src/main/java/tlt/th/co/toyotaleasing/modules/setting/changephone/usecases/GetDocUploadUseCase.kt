/*
 * Declares a use case that takes an encrypted JSON request and emits a nullable
 * GetDocUploadResponse as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDocUploadResponse

interface GetDocUploadUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<GetDocUploadResponse?>
}
