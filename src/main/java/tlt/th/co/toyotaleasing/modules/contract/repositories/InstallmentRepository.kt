/*
 * Declares the data-source contract for contract installments. Two methods return flows of
 * BaseResponse holding lists of installments or installment details. A third returns mailing
 * addresses for an encrypted JSON request.
 */
package tlt.th.co.toyotaleasing.modules.contract.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.model.request.GetInstallmentDetailRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetMailingAddressResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentDetailResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentResponse

interface InstallmentRepository {
    fun getDataInstallment(request: GetDataInstallmentRequest)
    : Flow<BaseResponse<List<ItemInstallmentResponse>>>
    fun getInstallmentDetail(request: GetInstallmentDetailRequest)
    : Flow<BaseResponse<List<ItemInstallmentDetailResponse>>>
    /**
     * Unlike the other two methods, this one is a suspend function, so a caller must already be in
     * a coroutine just to obtain the flow, before collecting it.
     */
    suspend fun getListMailingAddress(request: JsonEncryptRequest)
    : Flow<BaseResponse<GetMailingAddressResponse>>
}
