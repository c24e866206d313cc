/*
 * Backs BillRepository with APINeverService: each method passes the request unchanged to the
 * service method of the same name and hands that call to handlingErrorFlow, which builds the
 * returned flow.
 */
package tlt.th.co.toyotaleasing.modules.mybill.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.MyBillRequest
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse
import tlt.th.co.toyotaleasing.model.response.MyBillResponse

class BillRepositoryImpl (
    private val apiNeverService: APINeverService
) : BillRepository {
    override fun getDataGroupDue(
        request: MyBillRequest
    ): Flow<BaseResponse<List<DataGroupDueResponse>>> {
        // The explicit type argument sets the payload type that handlingErrorFlow wraps in
        // BaseResponse, here a list of group due items.
        return handlingErrorFlow<List<DataGroupDueResponse>> {
            apiNeverService.getDataGroupDue(request)
        }
    }

    override fun getDataMyBillPayDetail(request: MyBillRequest): Flow<BaseResponse<MyBillResponse>> {
        return handlingErrorFlow<MyBillResponse> {
            apiNeverService.getDataMyBillPayDetail(request)
        }
    }
}
