/*
 * Implements the points repository by handing each call to APINeverService. Every method is a
 * single delegation. The service call runs inside the lambda passed to handlingErrorFlow, which
 * builds the Flow returned to the caller.
 */
package tlt.th.co.toyotaleasing.modules.points.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModelResponse
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel

/**
 * The service is the only dependency, and no state is kept between calls, so one instance can
 * serve several callers.
 */
class PointsRepositoryImpl(private val apiNeverService: APINeverService) : PointsRepository {

    override fun getTermConditionPoint(): Flow<BaseResponse<TermConditionPointsModel>> = handlingErrorFlow {
        apiNeverService.getTermConditionPoint()
    }

    override fun registerPoint(request: RegisterPointRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        // The request object goes to the service unchanged.
        apiNeverService.registerPoint(request)
    }

    override fun checkStatusPoints(request: CheckStatusPointsRequest): Flow<BaseResponse<CheckStatusModelResponse>> = handlingErrorFlow {
        apiNeverService.checkStatusPoints(request)
    }
}
