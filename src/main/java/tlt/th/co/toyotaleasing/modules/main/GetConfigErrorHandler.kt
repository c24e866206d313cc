/*
 * Continues after a config failure: maintenance errors stop here; otherwise the token is updated
 * when requested, then master data is checked.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.api.WrapperMaintenanceError

internal suspend fun MainViewModel.handleGetConfigError(isUpdateToken: Boolean, error: Throwable) {
    if (error is WrapperMaintenanceError) return
    if (isUpdateToken) {
        updateToken()
        checkMasterData()
    } else {
        checkMasterData()
    }
}
