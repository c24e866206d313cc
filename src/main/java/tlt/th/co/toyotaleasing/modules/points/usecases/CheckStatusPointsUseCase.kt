/*
 * Declares the use case that turns a points status request into a Flow of the app-side
 * CheckStatusModel.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest

interface CheckStatusPointsUseCase {
    operator fun invoke(request: CheckStatusPointsRequest): Flow<CheckStatusModel>
}
