/*
 * Declares two bill queries that each take a MyBillRequest and return a Flow of BaseResponse, one
 * carrying a list of DataGroupDueResponse and one a MyBillResponse.
 */
package tlt.th.co.toyotaleasing.modules.mybill.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.MyBillRequest
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse
import tlt.th.co.toyotaleasing.model.response.MyBillResponse

interface BillRepository {
    fun getDataGroupDue(
        request: MyBillRequest
    ): Flow<BaseResponse<List<DataGroupDueResponse>>>

    fun getDataMyBillPayDetail (
        request: MyBillRequest
    ): Flow<BaseResponse<MyBillResponse>>
}
