/*
 * Fulfils RegisterNonCustomerUseCase by forwarding the request unchanged to
 * RegisterRepository.registerNonCustomer and returning that flow as it is, adding no mapping or
 * error handling of its own.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class RegisterNonCustomerUseCaseImpl(private val repository: RegisterRepository) : RegisterNonCustomerUseCase {
    override fun invoke(request: RegisterNonCustomerRequest): Flow<BaseResponse<String>> =
        repository.registerNonCustomer(request)
}
