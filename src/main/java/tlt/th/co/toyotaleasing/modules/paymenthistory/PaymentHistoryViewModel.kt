/*
 * Loads the payment history of a contract and saves a payment's receipt as a PDF.
 * getPaymentHistory works out which car to label, records contractNumber, then collects the
 * history flow in viewModelScope and sets whenLoading around it. downloadReceipt builds its
 * request from that recorded contractNumber, so a download always refers to the contract loaded
 * last. Both flows report errors through whenDataFailure, and the saved file result goes out
 * through the SingleLiveData behind fileResult.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetPaymentHistoryRequest
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

/** The payments of one contract, and the receipt of a payment saved as a PDF to open. */
class PaymentHistoryViewModel(
    private val getPaymentHistoryUseCase: GetPaymentHistoryUseCase,
    private val getReceiptDocumentUseCase: GetReceiptDocumentUseCase
) : BaseViewModel() {

    val whenCarLoaded = MutableLiveData<String>()
    val whenDataLoaded = MutableLiveData<GetPaymentHistoryResponse>()
    /**
     * Written only here and exposed read-only through fileResult.
     */
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult
    /**
     * Set only by getPaymentHistory, and read by the fragment's e-tax tap and by downloadReceipt.
     */
    var contractNumber = ""
        private set

    /** An empty [extContract] falls back to the cached car's contract. */
    fun getPaymentHistory(extContract: String) {
        // With a non-empty extContract, the matching entry in the car list wins. If there is none,
        // the cached car is used only when it has the same contract. With an empty extContract,
        // the find matches nothing and the cached car is taken. An unknown contract that differs
        // from the cache gives null.
        val car = DatabaseManager.getInstance().myCarList.find { extContract.isNotEmpty() && it.contractNumber == extContract }
            ?: CacheManager.cacheCar?.takeIf { extContract.isEmpty() || it.contractNumber == extContract }
        // The given contract is used. When it is empty, the cached car's contract is used, and ""
        // when there is no car.
        contractNumber = extContract.ifEmpty { car?.contractNumber.orEmpty() }
        // With no car resolved, the label is " - ".
        whenCarLoaded.value = "${car?.regNumber.orEmpty()} - ${car?.CREGPROVINCE.orEmpty()}"

        getPaymentHistoryUseCase(GetPaymentHistoryRequest.build(contractNumber))
            .onStart { whenLoading.value = true }
            .onEach { whenDataLoaded.value = it.wSMsg?.result ?: GetPaymentHistoryResponse() }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** Fetches the payment's receipt and saves it under its document number. */
    fun downloadReceipt(context: Context, payment: GetPaymentHistoryResponse.Payment) {
        val request = GetReceiptDocumentRequest.build(
            contractNumber, payment.documentNumber.orEmpty(), payment.receiptDate.orEmpty(), payment.flagEReceipt.orEmpty()
        )
        getReceiptDocumentUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { receipt ->
                val name = "${receipt?.DOCNO ?: payment.documentNumber.orEmpty()}.pdf"
                // A null receipt passes empty data, and saveFilePDF's result decides what the
                // fragment shows.
                _fileResult.value = PdfUtils.saveFilePDF(context, name, receipt?.DATA.orEmpty())
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
