/*
 * Contract for verifying a registration OTP, emitting the whole BaseResponse rather than a reduced
 * value.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest

interface VerifyOTPRegisUseCase {
    operator fun invoke(request: VerifyOTPRegisRequest): Flow<BaseResponse<String>>
}
