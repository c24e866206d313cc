/*
 * Hands profile change requests straight to ProfileRepository and returns its Flow unchanged, with
 * no mapping or error handling at this layer.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

class ChangeProfileUseCaseImpl(private val repository: ProfileRepository) : ChangeProfileUseCase {
    override fun invoke(request: ChangeProfileRequest): Flow<BaseResponse<Any>> {
        return repository.changeProfile(request)
    }
}
