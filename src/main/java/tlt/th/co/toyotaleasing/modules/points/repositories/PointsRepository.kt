/*
 * Declares the data operations for the points feature: loading terms and conditions, registering,
 * and checking points status. Each returns a Flow of BaseResponse that callers collect and unwrap.
 */
package tlt.th.co.toyotaleasing.modules.points.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModelResponse
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel

interface PointsRepository {
    fun getTermConditionPoint(): Flow<BaseResponse<TermConditionPointsModel>>
    /**
     * The registration result is typed as Any, so callers get no typed body back.
     */
    fun registerPoint(request: RegisterPointRequest): Flow<BaseResponse<Any>>
    fun checkStatusPoints(request: CheckStatusPointsRequest): Flow<BaseResponse<CheckStatusModelResponse>>
}
