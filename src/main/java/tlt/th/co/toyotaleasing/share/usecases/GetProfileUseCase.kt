/*
 * Declares a no-argument invokable profile lookup, so callers write useCase() and collect the
 * wrapped profile flow.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse

interface GetProfileUseCase {
    operator fun invoke(): Flow<BaseResponse<GetDataProfileResponse>>
}
