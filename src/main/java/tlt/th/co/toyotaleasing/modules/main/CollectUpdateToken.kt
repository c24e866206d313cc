/*
 * Private flow-collector extension whose empty body never emits to the collector.
 */
package tlt.th.co.toyotaleasing.modules.main

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse

private suspend fun FlowCollector<BaseResponse<Any>>.collectUpdateToken() {
    // Does nothing.
}
