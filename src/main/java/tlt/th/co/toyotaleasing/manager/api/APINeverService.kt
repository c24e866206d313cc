/*
 * Declares the Retrofit contract for the app's backend calls. Each method becomes an HTTP POST to
 * a fixed relative path once a Retrofit instance builds an implementation of the interface. Every
 * method that takes a JsonEncryptRequest returns Response<BaseEncryptResponse>, so the interface
 * fixes no payload shape for those calls, and callers build and unpack it themselves. The
 * remaining methods send a typed request object, or nothing, and receive BaseResponse wrapping a
 * concrete model, a list, a String or Any. Every method is a suspend function returning Response.
 * The interface imposes no call order between endpoints; sequencing is left to callers.
 */
package tlt.th.co.toyotaleasing.manager.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

import tlt.th.co.toyotaleasing.common.base.BaseEncryptResponse
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest
import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.model.request.GetDataTypeInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.GetInstallmentDetailRequest
import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.request.GetPaymentHistoryRequest
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.model.request.GetTIBClubDetailRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.MyBillRequest
import tlt.th.co.toyotaleasing.model.request.PrepareMybillProcessRequest
import tlt.th.co.toyotaleasing.model.request.RequestQuotationRequest
import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.SendTIBCustomerAskRequest
import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentProcessRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetDataPayDetailResponse
import tlt.th.co.toyotaleasing.model.response.GetDataTypeInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse
import tlt.th.co.toyotaleasing.model.response.GetReceiptDocumentResponse
import tlt.th.co.toyotaleasing.model.response.GetTIBClubDetailResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentDetailResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentResponse
import tlt.th.co.toyotaleasing.model.response.MyBillResponse
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.model.response.SignDocumentListTypeResponse
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.VerifyGuarantorResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearModel
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest
import tlt.th.co.toyotaleasing.modules.etaxhistory.GetETaxDocumentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocHeaderListResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.WithdrawConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModelResponse
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusPointsRequest
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel

/**
 * The suppression only silences unused-declaration warnings for methods with no caller. Retrofit
 * implements each method at runtime through the proxy from Retrofit.create. It parses a method's
 * annotations the first time that method is invoked, unless the instance validates eagerly. So a
 * malformed path, or a request or response type with no matching converter, surfaces as an
 * IllegalArgumentException at that call rather than at compile time.
 */
@Suppress("unused")
interface APINeverService {

    /**
     * Paths carry no leading slash, so Retrofit resolves them against the base URL, which it
     * requires to end in "/". With a base path of /api/, this call goes to
     * /api/NewSkippayment/GetContractDetailRegister. A leading slash would drop /api/ and hit
     * /NewSkippayment/GetContractDetailRegister instead. Every method in this group has the same
     * signature, so the compiler cannot stop a request built for one endpoint from being sent to
     * another; the path string is the only difference.
     */
    @POST("NewSkippayment/GetContractDetailRegister")
    suspend fun getContractDetailRegister(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * Because the return type is Response, a 4xx or 5xx status still returns normally. In that
     * case isSuccessful() is false, body() is null and the server's reply is in errorBody(). The
     * suspend call throws only on transport failures or when a success body cannot be converted.
     */
    @POST("NewSkippayment/SubmitRegister")
    suspend fun submitRegister(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The SD group near the end mirrors several of these names. A Retrofit path is a compile-time
     * annotation constant, so each prefix needs its own method, and editing one path leaves its
     * twin untouched.
     */
    @POST("NewSkippayment/SendOTP")
    suspend fun sendOTPNewSkipPayment(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * Retrofit's suspend support enqueues the call on OkHttp's own threads, so awaiting it does
     * not block the caller's thread. Cancelling the awaiting coroutine cancels the HTTP call.
     */
    @POST("NewSkippayment/VerifyOTP")
    suspend fun verifyOTPNewSkipPayment(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GetContract")
    suspend fun getContract(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GetContractDetailConfirmGua")
    suspend fun getContractDetailConfirmGuarantor(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/BorrowerPIN")
    suspend fun borrowerPIN(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/SendGuaInformation")
    suspend fun sendGuaInformation(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GetContractList")
    suspend fun getContractList(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GetCampaignList")
    suspend fun getCampaignList(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GetCompleteDoc")
    suspend fun getCompleteDoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/AcceptDraftAddendum")
    suspend fun acceptDraftAddendum(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/PreviewPDFGuarantor")
    suspend fun previewPDFGuarantor(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GuarantorVerifyOTP")
    suspend fun guarantorVerifyOTP(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GuarantorSendOTP")
    suspend fun sendOTPGuarantor(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/GuarantorPIN")
    suspend fun guarantorPIN(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/ChangePhoneGuarantor")
    suspend fun changePhoneGuarantor(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NewSkippayment/AcceptDraftAddendumGua")
    suspend fun acceptDraftAddendumGua(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The Requestdoc calls use the same envelope signature as the group above, so the path alone
     * decides which server operation a given JsonEncryptRequest reaches.
     */
    @POST("Requestdoc/CustomerRequest")
    suspend fun customerRequestDoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Requestdoc/CheckStatus")
    suspend fun checkStatusRequestDoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Requestdoc/SetQRCODEPaymentProcess")
    suspend fun setQRCodePaymentProcess(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * These are the first typed endpoints. The request object is serialized by whatever converter
     * the Retrofit instance registers. The converter builds the inner model from the nested
     * generic in the declared return type. Retrofit rejects a return type containing a type
     * variable or wildcard when it first parses the method, so these generics must stay concrete.
     */
    @POST("Insurance/GetEWarningInsuranceRenewal")
    suspend fun getEWarningInsuranceRenewal(@Body request: GetDataInsuranceRequest): Response<BaseResponse<GetEWarningInsuranceRenewalResponse>>

    /**
     * This call shares GetDataInsuranceRequest with the call above and with getDataInsurance. A
     * field added to that class is therefore sent to all three endpoints.
     */
    @POST("Insurance/GetDataInsuranceRenewal")
    suspend fun getDataInsuranceRenewal(@Body request: GetDataInsuranceRequest): Response<BaseResponse<GetDataInsuranceRenewalResponse>>

    /**
     * Renewal work is spread across prefixes. The reads above use typed Insurance paths, these two
     * go through PaymentProcess with envelope types, and the V2 preparation call further down
     * takes its own typed request.
     */
    @POST("PaymentProcess/GetInquiryInsuranceRenewal")
    suspend fun getInquiryInsuranceRenewal(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("PaymentProcess/SetPaymentInsuranceRenewal")
    suspend fun setPaymentInsuranceRenewal(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/GetHistory")
    suspend fun getHistoryNCBEnquiry(): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/BeforeCreate")
    suspend fun beforeCreateNCBEnquiry(): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/CreateApplication")
    suspend fun createApplicationNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/AcceptNCBTermcon")
    suspend fun acceptNCBTermconNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/AcceptNDIDTermcon")
    suspend fun acceptNDIDTermconNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/SaveInfo")
    suspend fun saveInfoNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/SaveAddress")
    suspend fun saveAddressNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This call takes no body, like GetHistory and BeforeCreate, while every other NCBSelfEnquiry
     * call takes a JsonEncryptRequest.
     */
    @POST("NCBSelfEnquiry/CheckStep")
    suspend fun checkStepNCBEnquiry(): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/VerifyEmail")
    suspend fun verifyEmailNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/SendOTP")
    suspend fun sendOTPNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/VerifyOTP")
    suspend fun verifyOTPNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/SendEmail")
    suspend fun sendEmailNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/InquiryReceived")
    suspend fun inquiryReceivedNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/GetQR")
    suspend fun getQRNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/GetInfo")
    suspend fun getInfoNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/ShowReceipt")
    suspend fun showReceiptNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("NCBSelfEnquiry/Terminate")
    suspend fun terminateNCBEnquiry(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The SkipPayment calls take typed requests, and four of them reuse SignDocumentListRequest
     * while parsing different payload models. Any populated SignDocumentListRequest can be passed
     * to any of the four without a type error.
     */
    @POST("SkipPayment/AddendumReport")
    suspend fun addendumReport(@Body request: SignDocumentListRequest): Response<BaseResponse<AddendumReportResponse>>

    /**
     * This call parses the same AddendumReportResponse as addendumReport, so one consumer can
     * handle both results, even though it sends a DownloadAddendumReportRequest instead.
     */
    @POST("SkipPayment/DownloadReport")
    suspend fun downloadReport(@Body request: DownloadAddendumReportRequest): Response<BaseResponse<AddendumReportResponse>>

    @POST("SkipPayment/VerifyGuarantor")
    suspend fun verifyGuarantor(@Body request: SignDocumentListRequest): Response<BaseResponse<VerifyGuarantorResponse>>

    @POST("SkipPayment/SummaryReport")
    suspend fun summaryReport(@Body request: SignDocumentListRequest): Response<BaseResponse<SummaryAddendumReportResponse>>

    /**
     * The list element type is read from the declared signature, so the converter can build
     * SignDocumentListTypeResponse items instead of generic maps.
     */
    @POST("SkipPayment/GetSkipContract")
    suspend fun getSkipContract(@Body request: SignDocumentListRequest): Response<BaseResponse<List<SignDocumentListTypeResponse>>>

    /**
     * BaseResponse<String> means the payload is read as a single string value. A payload the
     * converter cannot read as a string makes the suspend call throw instead of returning a
     * Response.
     */
    @POST("SkipPayment/SubmitAddendum")
    suspend fun submitAddendum(@Body request: SignDocumentListRequest): Response<BaseResponse<String>>

    /**
     * Any leaves the payload untyped, so the converter picks its own representation and callers
     * can only inspect it generically.
     */
    @POST("SkipPayment/ChangeGuarantorPhone")
    suspend fun changeGuarantorPhone(@Body request: ChangeGuarantorPhoneRequest): Response<BaseResponse<Any>>

    @POST("SkipPayment/SendLinkGuarantor")
    suspend fun sendLinkGuarantor(@Body request: SendLinkGuarantorRequest): Response<BaseResponse<String>>

    @POST("Insurance/RequestQuotation")
    suspend fun requestQuotation(@Body request: RequestQuotationRequest): Response<BaseResponse<Any>>

    /**
     * These three Insurance calls use the envelope types although their neighbours are typed.
     * Their request content is therefore defined by the caller, not by any class named here.
     */
    @POST("Insurance/GetDataChannel")
    suspend fun getChannelInsuranceRenewal(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Insurance/RespondChangeDriver")
    suspend fun respondChangeDriverInsuranceRenewal(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Insurance/SetTIBDriver")
    suspend fun setTIBDriverInsuranceRenewal(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Insurance/GetDataTypeInsurance")
    suspend fun getDataTypeInsurance(@Body request: GetDataTypeInsuranceRequest): Response<BaseResponse<GetDataTypeInsuranceResponse>>

    /**
     * Unlike getDataTypeInsurance just above, this call parses a list of GetDataInsuranceResponse
     * rather than a single model.
     */
    @POST("Insurance/GetDataInsurance")
    suspend fun getDataInsurance(@Body request: GetDataInsuranceRequest): Response<BaseResponse<List<GetDataInsuranceResponse>>>

    @POST("Insurance/GetDataReceipt")
    suspend fun getDataReceipt(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("Insurance/SendTIBCustomerAsk")
    suspend fun sendTIBCustomerAsk(@Body request: SendTIBCustomerAskRequest): Response<BaseResponse<String>>


    @POST("Insurance/SetTIBClubDetail")
    suspend fun getTIBClubDetail(@Body request: GetTIBClubDetailRequest): Response<BaseResponse<List<GetTIBClubDetailResponse>>>

    /**
     * Both announcement reads share GetAnnoucementAllRequest and GetAnnouncementAllResponse and
     * differ only by path. The sync call below takes the same request type, so a field added for
     * one of the three is sent by all of them.
     */
    @POST("Announcement/GetAnnouncementAll")
    suspend fun getAnnouncementAll(@Body request: GetAnnoucementAllRequest): Response<BaseResponse<GetAnnouncementAllResponse>>

    @POST("Announcement/GetAnnouncementByContract")
    suspend fun getAnnouncementByContract(@Body request: GetAnnoucementAllRequest): Response<BaseResponse<GetAnnouncementAllResponse>>

    @POST("Announcement/SyncCloseAnnouncement")
    suspend fun syncCloseAnnouncement(@Body request: GetAnnoucementAllRequest): Response<BaseResponse<Any>>

    @POST("Installment/GetInstallmentDetail")
    suspend fun getInstallmentDetail(@Body request: GetInstallmentDetailRequest): Response<BaseResponse<List<ItemInstallmentDetailResponse>>>

    @POST("PaymentProcess/CheckStatusFromBank")
    suspend fun checkStatusFromBank(@Body request: CheckStatusFromBankRequest): Response<BaseResponse<List<CheckStatusFromBankResponse>>>

    /**
     * getDataGroupDue and getDataMyBillPayDetail both take MyBillRequest, but one parses a list
     * and the other a single MyBillResponse. The same request instance can be sent to both.
     */
    @POST("PaymentProcess/GetDataGroupDue")
    suspend fun getDataGroupDue(@Body request: MyBillRequest): Response<BaseResponse<List<DataGroupDueResponse>>>

    @POST("PaymentProcess/GetDataInstallmentPayDetail")
    suspend fun getDataInstallmentPayDetail(@Body request: GetDataPayDetailRequest): Response<BaseResponse<List<GetDataPayDetailResponse>>>

    @POST("PaymentProcess/GetDataMyBillPayDetail")
    suspend fun getDataMyBillPayDetail(@Body request: MyBillRequest): Response<BaseResponse<MyBillResponse>>

    @POST("Installment/GetDataInstallment")
    suspend fun getDataInstallment(@Body request: GetDataInstallmentRequest): Response<BaseResponse<List<ItemInstallmentResponse>>>

    @POST("Installment/GetListMailingAddress")
    suspend fun getListMailingAddress(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The ODD paths mix an unversioned prefix with ODD/Ph2 ones. That segment is part of the
     * literal path, so moving a call to the other segment means editing its string.
     */
    @POST("ODD/SetprepareData")
    suspend fun setPrepare(@Body request: SetPrepareODDtRequest): Response<BaseResponse<String>>

    @POST("ODD/Ph2/GetLists")
    suspend fun getLists(@Body request: GetListsODDtRequest): Response<BaseResponse<List<GetListsODDResponse>>>

    /**
     * This call has no body and a String payload, so its only input is the path and whatever the
     * client adds to every request.
     */
    @POST("ODD/CheckStatus")
    suspend fun checkStatus(): Response<BaseResponse<String>>

    /**
     * Two of the three V2 preparation calls parse SetPreparePaymentProcessResponse, but the
     * insurance variant parses only a String. Callers cannot treat the three results
     * interchangeably.
     */
    @POST("PaymentProcess/V2/SetPreparePaymentProcess")
    suspend fun setPreparePaymentProcess(@Body request: SetPreparePaymentProcessRequest): Response<BaseResponse<SetPreparePaymentProcessResponse>>

    @POST("PaymentProcess/V2/SetPreparePaymentInsuranceRenewal")
    suspend fun setPreparePaymentInsuranceRenewal(@Body request: SetPreparePaymentInsuranceRequest): Response<BaseResponse<String>>

    @POST("PaymentProcess/V2/SetPrepareMybillProcess")
    suspend fun setPrepareMyBillProcess(@Body request: PrepareMybillProcessRequest): Response<BaseResponse<SetPreparePaymentProcessResponse>>

    /**
     * getInfoKTB parses a detail model while submitKTB below returns only a String, so any data
     * needed after submitting must come from the earlier read.
     */
    @POST("ODD/Ph2/GetInfoKTB")
    suspend fun getInfoKTB(@Body request: GetOddKtbRequest): Response<BaseResponse<GetOddKtbDetailResponse>>

    @POST("ODD/Ph2/SubmitKTB")
    suspend fun submitKTB(@Body request: SubmitOddKtbRequest): Response<BaseResponse<String>>

    /**
     * The Tax calls mix V717 paths with unversioned ones. checkDataTax, getDataTaxPayDetail and
     * syncDlt are versioned, but the tax-year calls are not, so a version change must be applied
     * path by path.
     */
    @POST("Tax/V717/CheckDataTax")
    suspend fun checkDataTax(@Body request: CheckDataTaxRequest): Response<BaseResponse<CheckDataTaxModel>>

    @POST("Tax/GetDataTaxYear")
    suspend fun getDataTaxYear(@Body request: TaxYearRequest): Response<BaseResponse<List<TaxYearModel>>>

    @POST("Tax/SyncUpdateDataTaxYear")
    suspend fun syncUpdateTaxYear(@Body request: SyncTaxYearRequest): Response<BaseResponse<Any>>

    /**
     * This call parses the same DataTaxPayDetailResponse as syncDlt below, so one consumer can
     * handle both results.
     */
    @POST("Tax/V717/GetDataTaxPayDetail")
    suspend fun getDataTaxPayDetail(@Body request: DataTaxPayDetailRequest): Response<BaseResponse<DataTaxPayDetailResponse>>

    /**
     * Retrofit attaches these three entries as literal request headers, each with the value 180.
     * Retrofit itself changes no timeout from them; they take effect only if something in the
     * OkHttp client chain reads them.
     */
    @Headers("CONNECT_TIMEOUT: 180", "READ_TIMEOUT: 180", "WRITE_TIMEOUT: 180")
    @POST("Tax/V717/SyncDLT")
    suspend fun syncDlt(@Body request: SyncDltRequest): Response<BaseResponse<DataTaxPayDetailResponse>>

    /**
     * getContracts takes no body. The LGA calls that follow share the envelope signature, apart
     * from HistoryTracking, which also sends no body.
     */
    @POST("SmartRequestDoc/GetContracts")
    suspend fun getContracts(): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/GetInfo")
    suspend fun getLGAInfo(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/SaveInfo")
    suspend fun saveLGAInfo(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/GetDocMenus")
    suspend fun getLGADocMenus(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/GetAllUploadDoc")
    suspend fun getLGAAllUploadDoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/DeleteDoc")
    suspend fun deleteLGADoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/GetSummaryDocUpload")
    suspend fun getLGASummaryDocUpload(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/SubmitDoc")
    suspend fun submitLGADoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/HistoryTracking")
    suspend fun getLGAHistoryTracking(): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/GetTermCon")
    suspend fun getLGATermCon(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/AcceptTermCon")
    suspend fun acceptLGATermCon(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/UploadDoc")
    suspend fun uploadLGADoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/SubmitAdditionalDocument")
    suspend fun submitLGAAdditionalDoc(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SmartRequestDoc/LGA/AcceptPreviewDraft")
    suspend fun acceptLGAPreviewDraft(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * The PaymentHis calls are typed. GetETaxInvoice parses a list, while the other two parse
     * single models.
     */
    @POST("PaymentHis/GetPaymentHis")
    suspend fun getPaymentHistory(@Body request: GetPaymentHistoryRequest): Response<BaseResponse<GetPaymentHistoryResponse>>

    @POST("PaymentHis/GetReceiptDocument")
    suspend fun getReceiptDocument(@Body request: GetReceiptDocumentRequest): Response<BaseResponse<GetReceiptDocumentResponse>>

    @POST("PaymentHis/GetETaxInvoice")
    suspend fun getETaxHistory(@Body request: GetETaxDocumentRequest): Response<BaseResponse<List<GetETaxHistoryResponse>>>

    /**
     * This call sends no body and parses a typed model, unlike the no-body envelope calls above.
     */
    @POST("MyPoint/GetTermCondition")
    suspend fun getTermConditionPoint(): Response<BaseResponse<TermConditionPointsModel>>

    @POST("MyPoint/Register")
    suspend fun registerPoint(@Body request: RegisterPointRequest): Response<BaseResponse<Any>>

    @POST("MyPoint/CheckStatusPoints")
    suspend fun checkStatusPoints(@Body request: CheckStatusPointsRequest): Response<BaseResponse<CheckStatusModelResponse>>

    @POST("NCBELetter/GetDocHeaderList")
    suspend fun getDocHeaderList(): Response<BaseResponse<GetDocHeaderListResponse>>

    @POST("NCBeLetter/GetConsentEletter")
    suspend fun getConsentEletter(
        @Body request: GetConsentRequest
    ): Response<BaseResponse<GetConsentResponse>>

    /**
     * Both this registration and WithdrawELetter below return BaseResponse<Any>, so their payloads
     * can only be inspected generically.
     */
    @POST("NCBELetter/RegisterConsentEletter")
    suspend fun registerConsentEletter(
        @Body request: RegisterConsentEletterRequest
    ): Response<BaseResponse<Any>>

    /**
     * The generated result is read as a single String, so its format is whatever the server places
     * in that field.
     */
    @POST("NCBELetter/GenPDFELetter")
    suspend fun genPDFELetter(
        @Body request: GenPDFELetterRequest
    ): Response<BaseResponse<String>>

    /**
     * This call takes no body, like GetDocHeaderList, so both read fixed content selected by path
     * alone.
     */
    @POST("NCBELetter/GetTermCondition")
    suspend fun getNCBTermCondition(): Response<BaseResponse<GetNCBTermAndConditionResponse>>

    @POST("NCBELetter/WithdrawELetter")
    suspend fun withdrawELetter(
        @Body request: WithdrawConsentEletterRequest
    ): Response<BaseResponse<Any>>


    // S A B U Y Extention
    @POST("SD/GetContractList")
    suspend fun getContractListSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * Every SD call uses the envelope types or no body at all, so none of them has a typed model
     * declared here.
     */
    @POST("SD/GetContract")
    suspend fun getContractSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GetContractDetailRegister")
    suspend fun getContractDetailRegisterSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/SubmitRegister")
    suspend fun submitRegisterSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/SendOTP")
    suspend fun sendOTPSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/VerifyOTP")
    suspend fun verifyOTPSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GetContractDetailConfirmGua")
    suspend fun getContractDetailConfirmGuarantorSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/BorrowerPIN")
    suspend fun borrowerPINSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/SendGuaInformation")
    suspend fun sendGuaInformationSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GetCompleteDoc")
    suspend fun getCompleteDocSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/AcceptDraftAddendum")
    suspend fun acceptDraftAddendumSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GuarantorVerifyOTP")
    suspend fun guarantorVerifyOTPSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GuarantorSendOTP")
    suspend fun sendOTPGuarantorSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/GuarantorPIN")
    suspend fun guarantorPINSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This path is SD/AcceptDraftAddendumGuarantor, while the NewSkippayment counterpart is
     * AcceptDraftAddendumGua. Paths cannot be copied between the two groups by changing only the
     * prefix.
     */
    @POST("SD/AcceptDraftAddendumGuarantor")
    suspend fun acceptDraftAddendumGuarantorSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * GetTutorial takes no body, so it carries no caller-supplied input beyond the path.
     */
    @POST("SD/GetTutorial")
    suspend fun getTutorialSabuydExtention(): Response<BaseEncryptResponse>

    @POST("SD/AutoCal")
    suspend fun autoCalSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * SD/GetCampaignList takes no body, whereas NewSkippayment/GetCampaignList takes a
     * JsonEncryptRequest. A caller written for one group's campaign list does not compile against
     * the other.
     */
    @POST("SD/GetCampaignList")
    suspend fun getCampaignListSabuydExtention(): Response<BaseEncryptResponse>

    @POST("SD/AcceptTermAndCondGuarantor")
    suspend fun acceptTermAndCondGuarantorSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    @POST("SD/AcceptTermsCondition")
    suspend fun acceptTermsConditionSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>

    /**
     * This is the last endpoint in the interface. It shares the envelope signature with the two
     * acceptance calls above, so only the path separates reading these terms from accepting them.
     */
    @POST("SD/GetTermAndCondGuarantor")
    suspend fun getTermAndCondGuarantorSabuydExtention(@Body request: JsonEncryptRequest): Response<BaseEncryptResponse>
}
