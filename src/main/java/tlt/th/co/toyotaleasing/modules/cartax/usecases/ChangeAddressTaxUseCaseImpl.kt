/*
 * Implements the tax address change by passing the request straight to
 * ProfileRepository.changeAddressTax and returning that flow unchanged, so emissions and errors
 * come only from the repository.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

class ChangeAddressTaxUseCaseImpl(
    private val repository: ProfileRepository
) : ChangeAddressTaxUseCase {
    override fun invoke(request: ChangeProfileRequest): Flow<BaseResponse<Any>> {
        return repository.changeAddressTax(request)
    }
}
