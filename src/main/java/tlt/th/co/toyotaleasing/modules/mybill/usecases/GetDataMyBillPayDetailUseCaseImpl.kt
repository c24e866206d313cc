/*
 * Fetches the bill pay detail from BillRepository and maps each emitted BaseResponse into a
 * MyBillModel. The mapping reads wsMsg.result, copies each bill detail and its payment details
 * field by field into new model objects, and carries over the total amount; no item is filtered or
 * reordered.
 */
package tlt.th.co.toyotaleasing.modules.mybill.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.model.request.MyBillRequest
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository

class GetDataMyBillPayDetailUseCaseImpl(
    private val repository: BillRepository
) : GetDataMyBillPayDetailUseCase {
    override fun invoke(request: MyBillRequest): Flow<MyBillModel> {
        return repository.getDataMyBillPayDetail(request).map { response ->
            with(response) {
                // A null wsMsg makes result null, which leads to an empty bill list here and the
                // fallback total below.
                val result = wsMsg?.result
                // A missing result or bill detail gives an empty list
                val billDetail = result?.billDetail.orEmpty()
                    .map {
                        MyBillModel.BillDetailModel().apply {
                            expContract = it.expContract
                            cRegNo = it.cRegNo
                            sumAmt = it.sumAmt
                            // payDetail is read without a null check, so each bill detail must
                            // carry a list, which may be empty.
                            payDetail = it.payDetail
                                .map {
                                    MyBillModel.BillDetailModel.PaymentDetailModel().apply {
                                        cName = it.cName
                                        amount = it.amount
                                        bpType = it.bpType
                                        bpCode = it.bpCode
                                        dataNo = it.dataNo
                                    }
                                } as ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>
                        }
                    } as ArrayList<MyBillModel.BillDetailModel>
                MyBillModel().apply {
                    sumAllAmt = result?.sumAllAmt.orEmpty()
                    // The this prefix is needed because the local billDetail shadows the model
                    // property of the same name.
                    this.billDetail = billDetail
                }
            }
        }
    }

}
