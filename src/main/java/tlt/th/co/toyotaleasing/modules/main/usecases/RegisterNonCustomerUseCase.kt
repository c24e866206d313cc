/*
 * Contract invoked like a function: it takes a RegisterNonCustomerRequest and returns a Flow of
 * BaseResponse carrying a String.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest

interface RegisterNonCustomerUseCase {
    operator fun invoke(request: RegisterNonCustomerRequest): Flow<BaseResponse<String>>
}
