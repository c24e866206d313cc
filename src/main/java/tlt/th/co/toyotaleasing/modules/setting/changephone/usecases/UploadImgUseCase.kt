/*
 * Contract for the image-upload step: takes a JsonEncryptRequest and returns a flow of result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface UploadImgUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
