/*
 * Turns a MyBillRequest into a flow of MyBillModel, the app-side form of a bill pay detail.
 */
package tlt.th.co.toyotaleasing.modules.mybill.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.model.request.MyBillRequest

interface GetDataMyBillPayDetailUseCase {
    operator fun invoke(request: MyBillRequest): Flow<MyBillModel>
}
