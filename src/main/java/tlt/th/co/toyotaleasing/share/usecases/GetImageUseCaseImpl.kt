/*
 * Fetches uploaded car image records from the image repository and turns each emitted response
 * into its result list.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository

class GetImageUseCaseImpl(
    private val repository: ImageRepository
) : GetImageUseCase {

    override fun invoke(request: GetImageUploadRequest): Flow<List<GetCarImageUploadResponse>> {
        val image = repository.getImage(request)

        // A missing message or result becomes an empty list, so collectors never receive null.
        return image.map { response ->
            response.wsMsg?.result ?: listOf()
        }
    }

}
