/*
 * Unwraps each terms and conditions response from the repository by taking wsMsg.result and
 * casting it to the model type.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository

class GetTermConditionPointUseCaseImpl(private val pointsRepository: PointsRepository) : GetTermConditionPointUseCase {

    override fun invoke(): Flow<TermConditionPointsModel?> =
        pointsRepository.getTermConditionPoint().map { value ->
            value.wsMsg?.result as TermConditionPointsModel?
        }
}
