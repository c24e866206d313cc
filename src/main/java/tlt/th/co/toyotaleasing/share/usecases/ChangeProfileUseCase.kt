/*
 * Contract for submitting a profile change and observing the untyped BaseResponse as a Flow.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest

interface ChangeProfileUseCase {
    operator fun invoke(request: ChangeProfileRequest): Flow<BaseResponse<Any>>
}
