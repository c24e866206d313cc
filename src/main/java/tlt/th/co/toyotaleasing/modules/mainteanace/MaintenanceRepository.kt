/*
 * Declares the contract for fetching the maintenance configuration as a flow of wrapped responses.
 */
package tlt.th.co.toyotaleasing.modules.mainteanace

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

interface MaintenanceRepository {
    suspend fun getConfig(): Flow<BaseResponse<MaintenanceResponse>>
}
