/*
 * Declares car data operations: a local car list, registration-number data, a single selected car,
 * uploaded car images and car filter options.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

interface CarRepository {

    /**
     * Unlike the other methods, this Flow emits the bare list with no BaseResponse wrapper.
     */
    fun getLocalCarList(): Flow<List<ItemMyCarResponse>>
    /**
     * The list inside the response is nullable, so callers must handle a null list.
     */
    fun getDataRegNumber(): Flow<BaseResponse<List<ItemMyCarResponse>?>>

    fun getSelectedCar(request: SelectedCarRequest): Flow<BaseResponse<ItemMyCarResponse>>
    fun getCarImageUpload(request: GetImageUploadRequest): Flow<BaseResponse<List<GetCarImageUploadResponse>>>
    fun getCarFilter(): Flow<BaseResponse<CarFilterResponse>>
}
