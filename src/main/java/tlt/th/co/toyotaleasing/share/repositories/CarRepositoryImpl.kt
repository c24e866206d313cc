/*
 * Implements CarRepository by turning APIService calls into Flows. Four of its methods pass their
 * call to handlingErrorFlow, so their results arrive as BaseResponse values, while the local car
 * list is read from the DatabaseManager singleton instead. The class holds no state beyond the
 * injected service, so its methods may be called in any order.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.model.response.GetCarImageUploadResponse
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

class CarRepositoryImpl(private val apiService: APIService) : CarRepository {

    override fun getDataRegNumber(): Flow<BaseResponse<List<ItemMyCarResponse>>> =
        handlingErrorFlow { apiService.getDataRegNumber() }

    override fun getCarImageUpload(request: GetImageUploadRequest): Flow<BaseResponse<List<GetCarImageUploadResponse>>> =
        handlingErrorFlow { apiService.getImageUpload(request) }

    /**
     * A cold flow: the database is read each time the flow is collected, not when this method is
     * called, and the plain list is emitted once without a BaseResponse wrapper.
     */
    override fun getLocalCarList(): Flow<List<ItemMyCarResponse>> = flow {
        emit(DatabaseManager.getInstance().myCarList)
    }

    override fun getCarFilter(): Flow<BaseResponse<CarFilterResponse>> =
        handlingErrorFlow { apiService.getCarFilter() }

    override fun getSelectedCar(request: SelectedCarRequest): Flow<BaseResponse<ItemMyCarResponse>> =
        handlingErrorFlow { apiService.getSelectedCar(request) }
}
