/*
 * Contract for fetching terms-and-condition content as a stream whose values may be null.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse

interface GetNCBTermAndConditionUseCase {
    fun invoke(): Flow<GetNCBTermAndConditionResponse?>
}
