/*
 * A second handler for a failed main-car response flow that also emits nothing, logs nothing and
 * does not rethrow.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.DataMainCarModel

internal class GetDataMainCarCatchSecond {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<DataMainCarModel>>,
        throwable: Throwable
    ) {

    }
}
