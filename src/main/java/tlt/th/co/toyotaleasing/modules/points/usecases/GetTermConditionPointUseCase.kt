/*
 * Declares the use case that emits the terms and conditions model, which may be null.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel

interface GetTermConditionPointUseCase {
    operator fun invoke(): Flow<TermConditionPointsModel?>
}
