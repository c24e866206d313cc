/*
 * Uploads a profile image through the image repository and maps each emitted response to its
 * result string.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository

class UploadImageProfileUseCaseImpl(private val repository: ImageRepository) :
    UploadImageProfileUseCase {
    override fun invoke(request: UploadImagesRequest): Flow<String> {
        return repository.uploadImage(request).map {
            // An absent wsMsg or result becomes an empty string, so callers cannot tell it apart
            // from a genuinely empty result.
            it.wsMsg?.result ?: ""
        }
    }
}
