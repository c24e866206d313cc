/*
 * Declares the image operations as Flows of BaseResponse: uploadImage yields a String result, and
 * getImage yields a list of upload records for the given request.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse

interface ImageRepository {
    fun uploadImage(request: UploadImagesRequest): Flow<BaseResponse<String>>
    fun getImage(request: GetImageUploadRequest): Flow<BaseResponse<List<GetCarImageUploadResponse>>>
}
