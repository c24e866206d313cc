/*
 * Hands logout straight to LogoutRepository.logoutByCustomer and returns its flow with no mapping
 * and no added state.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.LogoutRepository

class LogoutByCustomerUseCaseImpl(private val repository: LogoutRepository):LogoutByCustomerUseCase {
    override operator fun invoke():Flow<BaseResponse<Any?>> =
        repository.logoutByCustomer()

}
