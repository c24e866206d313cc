/*
 * Exposes the insurance and renewal endpoints of APINeverService as Flows of BaseResponse, one
 * method per InsuranceRepository operation. Each method hands its service call as a lambda to one
 * of two extension helpers and adds nothing else, so the repository keeps no state and needs no
 * call order. Plain request models go through handlingErrorFlow. Every JsonEncryptRequest goes
 * through handlingErrorEncryptFlow along with the class or element type the decoded payload should
 * become.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.GetDataTypeInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.GetTIBClubDetailRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.RequestQuotationRequest
import tlt.th.co.toyotaleasing.model.request.SendTIBCustomerAskRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetDataReceiptResponse
import tlt.th.co.toyotaleasing.model.response.GetDataTypeInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetInquiryInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetTIBClubDetailResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

/**
 * Each method passes its request unchanged to the service method of the same name. The one
 * exception is the receipt call, which targets getDataReceipt.
 */
class InsuranceRepositoryImpl(
    private val apiService: APINeverService
): InsuranceRepository {

    override fun getDataInsurance(request: GetDataInsuranceRequest): Flow<BaseResponse<List<GetDataInsuranceResponse>>> {
        return handlingErrorFlow { apiService.getDataInsurance(request) }
    }

    override fun getDataTypeInsurance(request: GetDataTypeInsuranceRequest): Flow<BaseResponse<GetDataTypeInsuranceResponse>> {
        return handlingErrorFlow { apiService.getDataTypeInsurance(request) }
    }

    /**
     * The e-warning lookup reuses GetDataInsuranceRequest, the same request model as the insurance
     * list and renewal data calls.
     */
    override fun getEWarningInsuranceRenewal(request: GetDataInsuranceRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>> {
        return handlingErrorFlow { apiService.getEWarningInsuranceRenewal(request) }
    }

    /**
     * The payload type is nullable, so callers must handle a response that carries no renewal
     * data.
     */
    override fun getDataInsuranceRenewal(request: GetDataInsuranceRequest): Flow<BaseResponse<GetDataInsuranceRenewalResponse?>> {
        return handlingErrorFlow { apiService.getDataInsuranceRenewal(request) }
    }

    /**
     * This preparation step takes a plain request model, unlike setPaymentInsuranceRenewal below,
     * which takes a JsonEncryptRequest.
     */
    override fun setPreparePaymentInsuranceRenewal(request: SetPreparePaymentInsuranceRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.setPreparePaymentInsuranceRenewal(request) }
    }

    override fun getChannelInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<List<GetChannelResponse>>> {
        // List payloads are decoded through the element type rather than a single target class
        return handlingErrorEncryptFlow ( targetTypeData = GetChannelResponse::class.java ) { apiService.getChannelInsuranceRenewal(request) }
    }

    /**
     * The payment result is declared with the QR response model from the NCB enquiry module, and
     * that class is passed as the decode target.
     */
    override fun setPaymentInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetQRNCBEnquiryResponse>> {
        return handlingErrorEncryptFlow(targetClassData = GetQRNCBEnquiryResponse::class.java) { apiService.setPaymentInsuranceRenewal(request) }
    }

    override fun getInquiryInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetInquiryInsuranceRenewalResponse>> {
        return handlingErrorEncryptFlow(targetClassData = GetInquiryInsuranceRenewalResponse::class.java) { apiService.getInquiryInsuranceRenewal(request) }
    }

    override fun getDataReceiptInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetDataReceiptResponse>> {
        // The service method here is getDataReceipt, not a renewal-named one. Renaming either side
        // must keep this pairing.
        return handlingErrorEncryptFlow(targetClassData = GetDataReceiptResponse::class.java) { apiService.getDataReceipt(request) }
    }

    override fun sendTIBCustomerAsk(request: SendTIBCustomerAskRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.sendTIBCustomerAsk(request) }
    }

    override fun getTIBClubDetail(request: GetTIBClubDetailRequest): Flow<BaseResponse<List<GetTIBClubDetailResponse>>> {
        return handlingErrorFlow { apiService.getTIBClubDetail(request) }
    }

    /**
     * The payload is typed as Any, so a caller that reads the body must cast it itself.
     */
    override fun requestQuotation(request: RequestQuotationRequest): Flow<BaseResponse<Any>> {
        return handlingErrorFlow { apiService.requestQuotation(request) }
    }

    override fun respondChangeDriverInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        // Passing String::class.java as the target asks the helper to map the decoded payload to a
        // plain string, matching the declared BaseResponse<String>.
        return handlingErrorEncryptFlow ( targetClassData = String::class.java) { apiService.respondChangeDriverInsuranceRenewal(request) }
    }

    override fun setTIBDriverInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        // This uses the same String target as the change-driver response above, so both calls hand
        // callers their payload as a string.
        return handlingErrorEncryptFlow ( targetClassData = String::class.java) { apiService.setTIBDriverInsuranceRenewal(request) }
    }
}
