/*
 * Forwards payment-related requests to APINeverService and returns each result as a Flow of
 * BaseResponse. Every method passes its request unchanged into a block given to handlingErrorFlow,
 * so this class does no mapping or validation and leaves error handling to that helper. No method
 * reads or changes shared state, so calls need no particular order. checkStatusFromBank is the
 * only method that passes an extra argument to the helper; the rest use its default.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.model.request.GetPaymentHistoryRequest
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.model.request.PrepareMybillProcessRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentProcessRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse
import tlt.th.co.toyotaleasing.model.response.GetDataPayDetailResponse
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse
import tlt.th.co.toyotaleasing.model.response.GetReceiptDocumentResponse
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.modules.etaxhistory.GetETaxDocumentRequest

/**
 * The injected service is the only field, so instances keep no per-call data and each method can
 * be used on its own.
 */
internal class PaymentRepositoryImpl(private val apiNeverService: APINeverService) : PaymentRepository {
    override fun getPaymentHistory(request: GetPaymentHistoryRequest): Flow<BaseResponse<GetPaymentHistoryResponse>> {
        return handlingErrorFlow {
            apiNeverService.getPaymentHistory(request)
        }
    }

    /**
     * The payload is a list that is handed through as returned, so an empty list gets no special
     * treatment here.
     */
    override fun getDataInstallmentPayDetail(request: GetDataPayDetailRequest): Flow<BaseResponse<List<GetDataPayDetailResponse>>> {
        return handlingErrorFlow {
            apiNeverService.getDataInstallmentPayDetail(request)
        }
    }

    override fun setPreparePaymentProcess(request: SetPreparePaymentProcessRequest): Flow<BaseResponse<SetPreparePaymentProcessResponse>> {
        return handlingErrorFlow {
            apiNeverService.setPreparePaymentProcess(request)
        }
    }

    /**
     * shouldResponseError401 goes to handlingErrorFlow and is never sent to the service, so the
     * caller decides how a 401 reply is reported for this one call.
     */
    override fun checkStatusFromBank(request: CheckStatusFromBankRequest, shouldResponseError401: Boolean): Flow<BaseResponse<List<CheckStatusFromBankResponse>>> {
        return handlingErrorFlow(shouldResponseError401) {
            apiNeverService.checkStatusFromBank(request)
        }
    }

    /**
     * Takes a PrepareMybillProcessRequest but returns the same SetPreparePaymentProcessResponse
     * type as setPreparePaymentProcess, so callers can handle both results with the same code.
     */
    override fun setPrepareMyBillProcess(request: PrepareMybillProcessRequest): Flow<BaseResponse<SetPreparePaymentProcessResponse>> {
        return handlingErrorFlow {
            apiNeverService.setPrepareMyBillProcess(request)
        }
    }

    override fun getReceiptDocument(request: GetReceiptDocumentRequest): Flow<BaseResponse<GetReceiptDocumentResponse>> {
        return handlingErrorFlow {
            apiNeverService.getReceiptDocument(request)
        }
    }

    /**
     * The request type comes from the etaxhistory module rather than model.request, and the result
     * is a list.
     */
    override fun getETaxHistory(request: GetETaxDocumentRequest): Flow<BaseResponse<List<GetETaxHistoryResponse>>> {
        return handlingErrorFlow {
            apiNeverService.getETaxHistory(request)
        }
    }
}
