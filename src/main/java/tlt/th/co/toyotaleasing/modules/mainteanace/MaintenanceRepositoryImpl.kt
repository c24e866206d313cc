/*
 * Implements the maintenance repository by handing the API service call to handlingErrorFlow.
 */
package tlt.th.co.toyotaleasing.modules.mainteanace

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

class MaintenanceRepositoryImpl(
    private val apiNewPKSService: APINewPKSService
) : MaintenanceRepository {

    /**
     * The service call is passed as a lambda, so handlingErrorFlow decides when it runs and how
     * its result becomes the returned flow.
     */
    override suspend fun getConfig(): Flow<BaseResponse<MaintenanceResponse>> =
        handlingErrorFlow { apiNewPKSService.getConfig() }

}
