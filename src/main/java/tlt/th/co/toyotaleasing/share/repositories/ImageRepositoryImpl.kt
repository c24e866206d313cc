/*
 * Implements ImageRepository by passing each request to APIService inside handlingErrorFlow. It
 * keeps no state besides the injected service.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse

class ImageRepositoryImpl(private val apiService: APIService) : ImageRepository {
    override fun uploadImage(request: UploadImagesRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.uploadImages(request) }

    /**
     * Calls the same getImageUpload endpoint as CarRepositoryImpl.getCarImageUpload, so for one
     * request both return the same data.
     */
    override fun getImage(request: GetImageUploadRequest): Flow<BaseResponse<List<GetCarImageUploadResponse>>> =
        handlingErrorFlow { apiService.getImageUpload(request) }
}
