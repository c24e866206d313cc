package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.common.base.BaseResponse

/**
 * Returns at once without suspending, whatever the response holds.
 */
private suspend fun handleUpdateTokenResponse(response: BaseResponse<Any>) {
    // Does nothing with the response.
}
