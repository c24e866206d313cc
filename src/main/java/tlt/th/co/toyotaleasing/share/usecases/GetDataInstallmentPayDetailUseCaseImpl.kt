/*
 * Turns the repository's installment pay-detail response into cart items for the payment cart.
 * Each call asks the repository for a flow of responses and maps every emission to a list of
 * CartItem, filling missing text fields with empty strings.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.model.response.GetDataPayDetailResponse
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class GetDataInstallmentPayDetailUseCaseImpl(
    private val repository: PaymentRepository
) : GetDataInstallmentPayDetailUseCase {

    override fun invoke(request: GetDataPayDetailRequest, contractStatus :String): Flow<List<CartItem>> {
        val dataInstallmentPayDetail: Flow<BaseResponse<List<GetDataPayDetailResponse?>?>> =
            repository.getDataInstallmentPayDetail(request = request)

        // If the message or its result is null, an empty list is emitted, and null entries inside
        // the result are dropped before mapping.
        return dataInstallmentPayDetail.map { response ->
            val data = response.wsMsg?.result?.filterNotNull()?.map {

                // Every item starts editable and not fixed-price, with its price copied from the
                // amount and the caller's contract status.
                CartItem(
                    bpType = it.bptype ?: "",
                    bpCode = it.bpcode ?: "",
                    cName = it.cname ?: "",
                    amount = "${it.amount}",
                    isCanModify = true,
                    isFixPrice = false,
                    _price = "${it.amount}",
                    contractStatus = contractStatus,
                    dataNo =it.dataNo?: "",
                    fixPaid = it.fixPaid?: "",
                    amountMax = "${it.amountMax}"
                )
            } ?: listOf()

            data
        }

    }

}
