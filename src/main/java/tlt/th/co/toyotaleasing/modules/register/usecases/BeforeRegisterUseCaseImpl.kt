/*
 * Fulfils the pre-registration contract by handing each request straight to the register
 * repository and returning its flow unchanged, with no mapping, filtering or error handling added
 * here.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.BeforeRegisterRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class BeforeRegisterUseCaseImpl(
    private val repository: RegisterRepository
) : BeforeRegisterUseCase {
    override operator fun invoke(request: BeforeRegisterRequest): Flow<BaseResponse<Any?>> =
        repository.beforeRegister(request)
}
