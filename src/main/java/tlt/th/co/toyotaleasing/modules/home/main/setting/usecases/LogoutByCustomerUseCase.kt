/*
 * Contract for a logout started by the customer, returning the server response as a flow.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse

interface LogoutByCustomerUseCase {
    operator fun invoke(): Flow<BaseResponse<Any?>>
}
