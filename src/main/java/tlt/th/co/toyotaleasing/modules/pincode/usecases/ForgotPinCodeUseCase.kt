/*
 * Declares an invokable use case that sends a forgot-PIN request and returns the reply Flow.
 */
package tlt.th.co.toyotaleasing.modules.pincode.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest

interface ForgotPinCodeUseCase {

    operator fun invoke(request: ForgotPincodeRequest): Flow<BaseResponse<Any>>
}
