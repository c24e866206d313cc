/*
 * Implements ForgotPinCodeUseCase by delegating straight to ForgotPinCodeRepository.forgotPinCode,
 * so callers invoke the use case like a function and get the repository's Flow back unchanged.
 */
package tlt.th.co.toyotaleasing.modules.pincode.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest
import tlt.th.co.toyotaleasing.modules.pincode.repositories.ForgotPinCodeRepository

class ForgotPinCodeUseCaseImpl(
    private val repository: ForgotPinCodeRepository
) : ForgotPinCodeUseCase {
    override fun invoke(request: ForgotPincodeRequest): Flow<BaseResponse<Any>> =
        repository.forgotPinCode(request)
}
