/*
 * Contract for a customer logout call whose result is delivered as a Flow of BaseResponse.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse

interface LogoutRepository {
    fun logoutByCustomer(): Flow<BaseResponse<Any?>>
}
