/*
 * Continues after a maintenance response: with isUpdateToken set, updateToken runs before
 * checkMasterData; otherwise only checkMasterData runs.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

internal suspend fun MainViewModel.onMaintenanceResponse(
    isUpdateToken: Boolean,
    response: BaseResponse<MaintenanceResponse>
) {
    if (isUpdateToken) {
        updateToken()
        checkMasterData()
    } else {
        checkMasterData()
    }
}
