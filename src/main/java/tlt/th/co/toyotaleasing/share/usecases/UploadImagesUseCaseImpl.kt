/*
 * Uploads the requests one after another through the repository, waiting for each upload's
 * response before starting the next, then emits all responses together as one list in request
 * order; an empty request emits an empty list.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository

class UploadImagesUseCaseImpl(
    private val repository: ImageRepository
) : UploadImagesUseCase {
    override fun invoke(request: List<UploadImagesRequest>): Flow<List<BaseResponse<String>>> {
        return flow {
            val responses = mutableListOf<BaseResponse<String>>()
            for(data in request){
                // single() throws unless the repository flow emits exactly one value.
                val response = repository.uploadImage(data).single()
                responses.add(response)
            }
            emit(responses)
        }
    }
}
