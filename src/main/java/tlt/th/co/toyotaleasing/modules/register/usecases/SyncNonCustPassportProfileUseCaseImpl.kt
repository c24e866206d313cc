/*
 * Passes the P5ModelRequest straight to the repository and returns its Flow unchanged, so callers
 * get the BaseResponse as it is and must read its contents themselves.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class SyncNonCustPassportProfileUseCaseImpl(private val repository: RegisterRepository) : SyncNonCustPassportProfileUseCase {

    override suspend operator fun invoke(request: P5ModelRequest): Flow<BaseResponse<Any>> {
        return repository.syncNonCustPassportProfile(request)
    }
}
