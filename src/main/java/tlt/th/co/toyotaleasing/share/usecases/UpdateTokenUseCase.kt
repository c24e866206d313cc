/*
 * Declares an invoke that sends a token update request and yields a flow of wrapped untyped
 * responses.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest

interface UpdateTokenUseCase {
    operator fun invoke(request: UpdateTokenRequest): Flow<BaseResponse<Any>>
}
