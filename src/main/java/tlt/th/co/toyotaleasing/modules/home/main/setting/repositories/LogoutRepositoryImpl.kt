/*
 * Implements logout by making the API service call inside handlingErrorFlow. That wrapper turns
 * the call into the Flow that callers collect.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService

class LogoutRepositoryImpl(private val apiService: APIService): LogoutRepository {

    override fun logoutByCustomer(): Flow<BaseResponse<Any?>> =
        handlingErrorFlow {
            apiService.logoutByCustomer()
        }

}
