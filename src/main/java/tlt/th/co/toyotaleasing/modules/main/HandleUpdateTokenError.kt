/*
 * Private flow-collector extension that takes a Throwable yet neither emits nor rethrows it.
 */
package tlt.th.co.toyotaleasing.modules.main

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse

private suspend fun FlowCollector<BaseResponse<Any>>.handleUpdateTokenError(e: Throwable) {
    // Errors are ignored.
}
