/*
 * Declares the home screen's car data and floating menu lookups. Neither takes arguments, and each
 * returns a Flow of a BaseResponse wrapping one model.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.DataMainCarModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse

interface MainHomeRepository {
    fun getDataMainCar(): Flow<BaseResponse<DataMainCarModel>>
    fun getFloatingMenu(): Flow<BaseResponse<FloatingMenuResponse>>
}
