package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.toNumberFormatWithoutComma
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.PaymentManager
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.model.request.CheckStatusRequestDocRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.SequenceIdRequest
import tlt.th.co.toyotaleasing.model.request.PrepareMybillProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.modules.qrcode.detail.TransactionType
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCase
import unnamed.AesGcmEncryption

/**
 * The checkout screens' state: what is paid (the cart the previous screen saved, or the blue book
 * fee the server quotes), the banks and QR channels it can be paid through, and the bank's answer
 * for the payment sequence handed to it.
 */
class CheckoutViewModel(
    private val checkStatusFromBankUseCase: CheckStatusFromBankUseCase,
    private val setPrepareMyBillProcessUseCase: SetPrepareMyBillProcessUseCase,
    private val checkStatusPointsUseCase: CheckStatusPointsUseCase,
    private val blueBookCustomerUseCase: BlueBookCustomerUseCase,
    private val setQRCodePaymentProcessUseCase: SetQRCodePaymentProcessUseCase,
) : BaseViewModel() {
    val whenDataLoaded = MutableLiveData<Model>()
    val whenSubmitButtonStateChanged = MutableLiveData<Boolean>()
    val whenMyBill = MutableLiveData<MyBillModel>()
    val whenCheckStatusFromBank = SingleLiveData<List<CheckStatusFromBankResponse?>>()

    /** The sequence id of the payment handed to the bank, which its status is asked by. */
    var sequenceId: String = ""

    private val selectedCar get() = CacheManager.cacheCar

    /** The blue book fee and the channels to pay it through, as the server quotes them. */
    fun getPaymentFromAPI() {
        viewModelScope.launch {
            val contractNumber = selectedCar?.contractNumber.orEmpty()
            blueBookCustomerUseCase(encrypted(CheckStatusRequestDocRequest.build(contractNumber)))
                .onStart { whenLoading.value = true }
                .onEach { PaymentFromApiCollector(selectedCar?.regNumber.orEmpty(), contractNumber, this@CheckoutViewModel)(it) }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.value = false }
                .launchIn(viewModelScope)
        }
    }

    /** The cart the previous screen saved (PaymentManager), listed with its total. */
    fun getPayment(checkoutType: String) {
        val items = PaymentManager.getSummaryList()
        val information = items.map {
            Model.ListInformationModel(
                title = listOf(it.cName, it.cYear).filter(String::isNotEmpty).joinToString(" "),
                price = it.price.ifEmpty { it.amount }.toNumberFormat()
            )
        }
        val total = information.sumOf { it.price.toNumberFormatWithoutComma().toDoubleOrNull() ?: 0.0 }
        // The channels of the master data's banks that take this kind of payment (tax or instalment).
        val banks = MasterDataManager.getInstance().bankList.orEmpty()
            .filter { (if (checkoutType == "TAX") it.flagTax else it.flagInstallment) == "Y" }
        fun methods(channel: String) = banks.filter { it.CHANNEL == channel }.map {
            Model.PaymentMethodModel(
                it.BANKCODE.orEmpty(), it.BANKIMAGE.orEmpty(), it.bankName.orEmpty(), it.BANKLINK.orEmpty(),
                it.DESCRIPTION.orEmpty(), it.CHANNEL.orEmpty(), it.BMENABLE.orEmpty()
            )
        }
        whenDataLoaded.value = Model(
            carNo = selectedCar?.regNumber.orEmpty(),
            contractNumber = selectedCar?.contractNumber.orEmpty(),
            listInformationModel = information,
            totalPayment = total.toString().toNumberFormat(),
            paymentMethodIBankModel = methods("IBANK"),
            paymentMethodWalletModel = methods("WALLET"),
            paymentMethodMBankModel = methods("MBANK"),
            paymentMethodQRCodeModel = methods("QRCODE"),
            checkoutType = checkoutType
        )
        whenSubmitButtonStateChanged.value = items.isNotEmpty()
    }

    fun getCacheMyBill() {
        CacheManager.getCacheMyBill()?.let { whenMyBill.value = it }
    }

    /** Tells the server the blue book fee is being paid by QR code. */
    fun setQRCodePaymentProcess() {
        viewModelScope.launch {
            val contractNumber = selectedCar?.contractNumber.orEmpty()
            setQRCodePaymentProcessUseCase(encrypted(CheckStatusRequestDocRequest.build(contractNumber)))
                .catch { whenDataFailure.value = it.message }
                .launchIn(viewModelScope)
        }
    }

    /** Asks the bank's answer for the payment sequence handed to it. */
    fun checkStatusFromBankBySequenceId() {
        val request = CheckStatusFromBankRequest.build(listOf(SequenceIdRequest().apply { pseqId = sequenceId }))
        checkStatusFromBankUseCase(request, false)
            .onStart { whenLoading.value = true }
            .onEach { whenCheckStatusFromBank.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** The payment handed to the bank to be paid by QR (its references, QR text and validity). */
    val whenQRPrepared = SingleLiveData<SetPreparePaymentProcessResponse>()

    /**
     * Hands what [type] pays to the bank as one QR payment (the bills chosen on My bill, or the
     * blue book fee or the tax's cart its checkout saved); its sequence id is kept.
     */
    fun prepareQRPayment(type: TransactionType) {
        val bills = CacheManager.getCacheMyBill()?.billDetail.orEmpty().filter { it.isCheckAll }
        val list = if (type != TransactionType.MY_BILL) savedCart() else ArrayList(bills.map { bill ->
            PrepareMybillProcessRequest.ListMybillRequest().apply {
                ext = bill.expContract
                detail = ArrayList(bill.payDetail.filter { it.isCheck }.map { line ->
                    PrepareMybillProcessRequest.ListMybillRequest.MybillRequest().apply {
                        pSelect = line.bpType
                        pKEY1 = line.bpCode
                        pKEY2 = line.amount
                        pKEY3 = line.dataNo
                    }
                })
            }
        })
        val request = PrepareMybillProcessRequest.build("QR", list, selectedCar?.contractNumber.orEmpty(), sequenceId)
        setPrepareMyBillProcessUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach {
                sequenceId = it.pseqId.orEmpty()
                whenQRPrepared.value = it
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** The cart the checkout saved (the blue book fee, or the tax years and insurance) as the lines of its contract. */
    private fun savedCart() = arrayListOf(PrepareMybillProcessRequest.ListMybillRequest().apply {
        ext = selectedCar?.contractNumber.orEmpty()
        detail = ArrayList(PaymentManager.getSummaryList().map { fee ->
            PrepareMybillProcessRequest.ListMybillRequest.MybillRequest().apply {
                pSelect = fee.bpType
                pKEY1 = fee.bpCode
                pKEY2 = fee.amount.toNumberFormatWithoutComma()
            }
        })
    })

    private suspend fun encrypted(request: Any) = JsonEncryptRequest.build(
        AesGcmEncryption.encrypt(Gson().toJson(request), DatabaseManager.getInstance().getRNCryptAsync())
    )

    data class Model(
        val paymentDate: String = "",
        val carNo: String = "",
        val contractNumber: String = "",
        val fileDocumentList: List<String> = emptyList(),
        val listInformationModel: List<ListInformationModel> = emptyList(),
        val totalPayment: String = "",
        val paymentMethodIBankModel: List<PaymentMethodModel> = emptyList(),
        val paymentMethodWalletModel: List<PaymentMethodModel> = emptyList(),
        val paymentMethodMBankModel: List<PaymentMethodModel> = emptyList(),
        val paymentMethodQRCodeModel: List<PaymentMethodModel> = emptyList(),
        val checkoutType: String = "",
    ) {
        data class ListInformationModel(val title: String, val price: String)

        data class PaymentMethodModel(
            val bankCode: String,
            val bankImage: String,
            val bankName: String,
            val bankLink: String,
            val description: String,
            val channel: String,
            val bmEnable: String,
        ) {
            var isSelected: Boolean = false
            val imageUrl: String get() = bankImage
            val paymentBankName: String get() = bankName
            /** "Y" when the bank takes payments now; only those react to a tap. */
            val isClicked: String get() = bmEnable
        }
    }
}
