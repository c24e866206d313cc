/*
 * Implements InstallmentRepository by passing each request straight to APINeverService inside a
 * flow-building helper from the common extensions. The helpers, not this class, decide how a
 * failed call is reported through the returned flow.
 */
package tlt.th.co.toyotaleasing.modules.contract.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.model.request.GetInstallmentDetailRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetMailingAddressResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentDetailResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentResponse

class InstallmentRepositoryImpl(
    private val apiNeverService: APINeverService
) :
    InstallmentRepository {

    /**
     * The service call is handed to handlingErrorFlow as a block rather than made directly, so the
     * flow's error handling comes from that helper.
     */
    override fun getDataInstallment(request: GetDataInstallmentRequest): Flow<BaseResponse<List<ItemInstallmentResponse>>> = handlingErrorFlow {
        apiNeverService.getDataInstallment(request)
    }

    override fun getInstallmentDetail(request: GetInstallmentDetailRequest): Flow<BaseResponse<List<ItemInstallmentDetailResponse>>> = handlingErrorFlow {
        apiNeverService.getInstallmentDetail(request)
    }

    /**
     * Only this method uses handlingErrorEncryptFlow, and it alone passes a response class,
     * GetMailingAddressResponse's Java class, to the helper along with the service call.
     */
    override suspend fun getListMailingAddress(request: JsonEncryptRequest): Flow<BaseResponse<GetMailingAddressResponse>> =
        handlingErrorEncryptFlow(GetMailingAddressResponse::class.java){
            apiNeverService.getListMailingAddress(request)
        }

}
