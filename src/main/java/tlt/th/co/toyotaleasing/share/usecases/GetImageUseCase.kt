/*
 * Contract for fetching uploaded car image records as a flow of lists, called like a function
 * through invoke.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse

interface GetImageUseCase {
    operator fun invoke(request: GetImageUploadRequest): Flow<List<GetCarImageUploadResponse>>
}
