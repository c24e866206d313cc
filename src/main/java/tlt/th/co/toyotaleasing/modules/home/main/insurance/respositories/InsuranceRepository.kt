/*
 * Declares the insurance renewal, payment, quotation and TIB club data operations that the
 * insurance screens call. Every method takes a single request object and returns a Flow that emits
 * a BaseResponse wrapping a typed result. When and how values are emitted depends on the
 * implementation. Several methods share the JsonEncryptRequest type, while the others take their
 * own request classes.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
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

interface InsuranceRepository {
    fun getChannelInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<List<GetChannelResponse>>>
    fun getEWarningInsuranceRenewal(request: GetDataInsuranceRequest): Flow<BaseResponse<GetEWarningInsuranceRenewalResponse>>
    fun getInquiryInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetInquiryInsuranceRenewalResponse>>
    fun getDataReceiptInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetDataReceiptResponse>>
    /**
     * This is the only method whose payload type is nullable, so callers must handle a
     * BaseResponse that carries no renewal data.
     */
    fun getDataInsuranceRenewal(request: GetDataInsuranceRequest): Flow<BaseResponse<GetDataInsuranceRenewalResponse?>>
    /**
     * Returns a plain String payload, as do both driver calls and sendTIBCustomerAsk.
     */
    fun setPreparePaymentInsuranceRenewal(request: SetPreparePaymentInsuranceRequest): Flow<BaseResponse<String>>
    fun respondChangeDriverInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    fun setTIBDriverInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    /**
     * Reuses the response type from the NCB enquiry module for the payment result.
     */
    fun setPaymentInsuranceRenewal(request: JsonEncryptRequest): Flow<BaseResponse<GetQRNCBEnquiryResponse>>
    fun getDataInsurance(request: GetDataInsuranceRequest): Flow<BaseResponse<List<GetDataInsuranceResponse>>>
    fun getDataTypeInsurance(request: GetDataTypeInsuranceRequest): Flow<BaseResponse<GetDataTypeInsuranceResponse>>
    /**
     * The payload is typed as Any, so callers get no typed result from this call.
     */
    fun requestQuotation(request: RequestQuotationRequest): Flow<BaseResponse<Any>>
    fun getTIBClubDetail(request: GetTIBClubDetailRequest): Flow<BaseResponse<List<GetTIBClubDetailResponse>>>
    fun sendTIBCustomerAsk(request: SendTIBCustomerAskRequest): Flow<BaseResponse<String>>
}
