/*
 * Implements SkipPaymentRepository by forwarding each request object unchanged to the injected
 * APINeverService. Every call sits inside a handlingErrorFlow block, so the caller gets back a
 * Flow of BaseResponse instead of a direct result. The class holds no state besides the service
 * and keeps no order between calls. It does no mapping of requests or responses itself, so any
 * change to payload shapes belongs in the service or the model classes.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.SignDocumentListTypeResponse
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.VerifyGuarantorResponse

/**
 * The service comes in through the constructor, so other wiring or tests can pass a different
 * APINeverService.
 */
class SkipPaymentRepositoryImpl(
    private val apiNeverService: APINeverService
) : SkipPaymentRepository {

    /**
     * getSkipContract, addendumReport, summaryReport, submitAddendum and verifyGuarantor all take
     * the same SignDocumentListRequest type, so one request object can feed each of them.
     */
    override fun getSkipContract(request: SignDocumentListRequest): Flow<BaseResponse<List<SignDocumentListTypeResponse>>> {
        return handlingErrorFlow {
            apiNeverService.getSkipContract(
                request
            )
        }
    }

    override fun addendumReport(request: SignDocumentListRequest): Flow<BaseResponse<AddendumReportResponse>> {
        return handlingErrorFlow {
            apiNeverService.addendumReport(
                request
            )
        }
    }

    override fun sendLinkGuarantor(request: SendLinkGuarantorRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiNeverService.sendLinkGuarantor(
                request
            )
        }
    }

    /**
     * The payload is typed as Any, so callers must check or cast it before use.
     */
    override fun changeGuarantorPhone(request: ChangeGuarantorPhoneRequest): Flow<BaseResponse<Any>> {
        return handlingErrorFlow {
            apiNeverService.changeGuarantorPhone(
                request
            )
        }
    }

    override fun summaryReport(request: SignDocumentListRequest): Flow<BaseResponse<SummaryAddendumReportResponse>> {
        return handlingErrorFlow {
            apiNeverService.summaryReport(
                request
            )
        }
    }

    /**
     * Unlike addendumReport, this takes a DownloadAddendumReportRequest, yet both yield an
     * AddendumReportResponse payload.
     */
    override fun downloadReport(request: DownloadAddendumReportRequest): Flow<BaseResponse<AddendumReportResponse>> {
        return handlingErrorFlow {
            apiNeverService.downloadReport(
                request
            )
        }
    }

    override fun submitAddendum(request: SignDocumentListRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiNeverService.submitAddendum(
                request
            )
        }
    }

    override fun verifyGuarantor(request: SignDocumentListRequest): Flow<BaseResponse<VerifyGuarantorResponse>> {
        return handlingErrorFlow {
            apiNeverService.verifyGuarantor(
                request
            )
        }
    }

}
