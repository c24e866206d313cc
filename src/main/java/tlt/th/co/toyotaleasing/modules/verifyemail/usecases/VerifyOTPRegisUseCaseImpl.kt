/*
 * Verifies a registration OTP by handing the request straight to OTPRepository and returning its
 * flow unchanged, so any mapping or error handling is left to the collector.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class VerifyOTPRegisUseCaseImpl(
    private val repository: OTPRepository
) : VerifyOTPRegisUseCase {

    override fun invoke(request: VerifyOTPRegisRequest): Flow<BaseResponse<String>> {
        return repository.verifyOTPRegis(request)
    }
}
