/*
 * Declares the skip-payment data operations, each returning a Flow of BaseResponse that callers
 * collect instead of receiving a value directly. Most operations take a SignDocumentListRequest
 * and differ only in the response type they yield. Sending the guarantor link, changing the
 * guarantor phone and downloading a report take their own request types. The interface itself
 * holds no state and fixes no call order.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.SignDocumentListTypeResponse
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.VerifyGuarantorResponse

interface SkipPaymentRepository {

    fun getSkipContract(request: SignDocumentListRequest): Flow<BaseResponse<List<SignDocumentListTypeResponse>>>

    fun submitAddendum(request: SignDocumentListRequest): Flow<BaseResponse<String>>

    fun verifyGuarantor(request: SignDocumentListRequest): Flow<BaseResponse<VerifyGuarantorResponse>>

    fun sendLinkGuarantor(request: SendLinkGuarantorRequest): Flow<BaseResponse<String>>

    fun changeGuarantorPhone(request: ChangeGuarantorPhoneRequest): Flow<BaseResponse<Any>>

    //report
    fun addendumReport(request: SignDocumentListRequest): Flow<BaseResponse<AddendumReportResponse>>

    fun summaryReport(request: SignDocumentListRequest): Flow<BaseResponse<SummaryAddendumReportResponse>>

    /**
     * Yields the same AddendumReportResponse type as addendumReport, but its input is a
     * DownloadAddendumReportRequest instead of a SignDocumentListRequest.
     */
    fun downloadReport(request: DownloadAddendumReportRequest): Flow<BaseResponse<AddendumReportResponse>>
}
