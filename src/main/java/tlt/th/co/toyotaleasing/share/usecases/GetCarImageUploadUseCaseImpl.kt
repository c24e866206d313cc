/*
 * Requests uploaded car images and reduces the response to one file path. It takes the first
 * result's filePath, or an empty string when the response message, result list or path is missing.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

class GetCarImageUploadUseCaseImpl(private val repository: CarRepository) : GetCarImageUploadUseCase {
    override fun invoke(request: GetImageUploadRequest): Flow<String> = repository.getCarImageUpload(request)
        .map { response ->
            response.wsMsg?.result ?: emptyList()
        }
        .map { list ->
            list.firstOrNull()?.filePath
        }
        .map {
            it.orEmpty()
        }
}
