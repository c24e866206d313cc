/*
 * Declares the payment operations: history, receipts, bank status checks, payment and bill
 * preparation, e-tax history and installment details. Each takes one request object and returns a
 * Flow of BaseResponse.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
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

interface PaymentRepository {
    /**
     * This is the only method whose payload is declared non-null; every other method allows a null
     * payload.
     */
    fun getPaymentHistory(request: GetPaymentHistoryRequest): Flow<BaseResponse<GetPaymentHistoryResponse>>
    fun getReceiptDocument(request: GetReceiptDocumentRequest): Flow<BaseResponse<GetReceiptDocumentResponse?>>
    /**
     * The only method with a second argument, a flag passed in along with the request; the list
     * and each of its elements may be null.
     */
    fun checkStatusFromBank(request: CheckStatusFromBankRequest, shouldResponseError401: Boolean): Flow<BaseResponse<List<CheckStatusFromBankResponse?>?>>
    fun setPreparePaymentProcess(request: SetPreparePaymentProcessRequest): Flow<BaseResponse<SetPreparePaymentProcessResponse?>>
    /**
     * Takes a different request type but returns the same response type as
     * setPreparePaymentProcess, so callers can handle both results the same way.
     */
    fun setPrepareMyBillProcess(request: PrepareMybillProcessRequest): Flow<BaseResponse<SetPreparePaymentProcessResponse?>>
    /**
     * The request type comes from the etaxhistory module rather than model.request.
     */
    fun getETaxHistory(request: GetETaxDocumentRequest): Flow<BaseResponse<List<GetETaxHistoryResponse?>?>>
    /**
     * Both the list and its elements are nullable, so callers must check each level.
     */
    fun getDataInstallmentPayDetail(request: GetDataPayDetailRequest): Flow<BaseResponse<List<GetDataPayDetailResponse?>?>>
}
