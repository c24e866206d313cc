/*
 * Maps the repository's status response into CheckStatusModel for callers. Each emitted
 * BaseResponse is unwrapped from wsMsg.result, cast to CheckStatusModelResponse and copied field
 * by field with empty-string defaults. Only the information list can stay null.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModelResponse
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository

class CheckStatusPointsUseCaseImpl(private val repository: PointsRepository) : CheckStatusPointsUseCase {

    override fun invoke(request: CheckStatusPointsRequest): Flow<CheckStatusModel> =
        repository.checkStatusPoints(request).map { value ->

            //get from response
            val response = value.wsMsg?.result as CheckStatusModelResponse?

            val isApplied = response?.flagApply?.lowercase() == "y"

            //map to model to use
            CheckStatusModel(
                isRegistered = isApplied,
                information = response?.information?.mapIndexed { index, information ->
                    CheckStatusModel.Information(
                        id = index,
                        textDetail = information?.textDetail ?: "",
                        valueAmt = information?.valueAmt ?: "",
                        valueColor = information?.valueColor ?: ""
                    )
                },
                pointRank = response?.pointRank ?: "",
                pointsAmt = response?.pointsAmt ?: "",
                pointsExp = response?.pointsExp ?: "",
                pointsUrl = response?.pointsUrl ?: "",
                pointsDesc = response?.pointsDesc ?: "",
                sumAmt = response?.sumAmt ?: "",
                pSequence = response?.pSequence ?: "",
                pointNotice = response?.pointNotice ?: "",
                pointMaximum = response?.pointMaximum ?: "",
            )
        }
}
