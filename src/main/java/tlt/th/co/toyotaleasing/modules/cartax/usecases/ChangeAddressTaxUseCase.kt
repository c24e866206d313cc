/*
 * Contract for submitting a tax address change as a ChangeProfileRequest and emitting responses as
 * a flow.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest

interface ChangeAddressTaxUseCase {
    operator fun invoke(request: ChangeProfileRequest): Flow<BaseResponse<Any>>
}
