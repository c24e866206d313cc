/*
 * Loads one contract's installment detail from InstallmentRepository and turns the first result
 * into a display Model made of plain strings. Loading, not-found and failure go to the base view
 * model's LiveData, and the model goes to whenDataLoaded.
 */
package tlt.th.co.toyotaleasing.modules.installmentdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.model.request.GetInstallmentDetailRequest
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

/**
 * The installment detail of one contract and its debts behind in payment.
 */
class InstallmentDetailViewModel(
    private val installmentRepository: InstallmentRepository,
) : BaseViewModel() {

    /**
     * A MutableLiveData keeps its last value, which InstallmentDetailActivity checks to avoid
     * loading again.
     */
    val whenDataLoaded = MutableLiveData<Model>()

    fun getInstallmentDetail(contractNumber: String) {
        installmentRepository.getInstallmentDetail(GetInstallmentDetailRequest.build(contractNumber))
            .onStart { whenLoading.value = true }
            .onEach { response ->
                val item = response.wsMsg?.result?.firstOrNull()
                // Only the first result is used. A null wsMsg, a null result list or an empty list
                // all count as not found.
                if (item == null) {
                    whenDataNotFound.value = true
                    return@onEach
                }
                // Every text field falls back to empty. Amounts fall back to "0" before
                // toNumberFormat, so a null installmentAmount still formats as zero rather than
                // showing an empty string.
                whenDataLoaded.value = Model(
                    contractNumber = item.contractNumber.orEmpty(),
                    carLicense = item.regNumber.orEmpty(),
                    fullName = item.custName.orEmpty(),
                    carModel = item.carModel.orEmpty(),
                    nextPaymentDate = item.nextDueDate.orEmpty(),
                    installment = item.installmentAmount.orEmpty().ifEmpty { "0" }.toNumberFormat(),
                    totalPayment = item.totalAmount.orEmpty().ifEmpty { "0" }.toNumberFormat(),
                    paymentMethod = item.paymentMethod.orEmpty(),
                    accountBank = item.bankName.orEmpty(),
                    accountNumber = item.bankAccount.orEmpty(),
                    debts = item.debts.orEmpty().map {
                        // Each debt follows the same rule: a debt with no name keeps an empty
                        // title, and a missing amount formats as zero.
                        Model.Debt(title = it.name.orEmpty(), price = it.amount.orEmpty().ifEmpty { "0" }.toNumberFormat())
                    }
                )
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Every value is a display string, and the amounts are already formatted.
     */
    data class Model(
        val contractNumber: String,
        val carLicense: String,
        val fullName: String,
        val carModel: String,
        val nextPaymentDate: String,
        val installment: String,
        val totalPayment: String,
        val paymentMethod: String,
        val accountBank: String,
        val accountNumber: String,
        val debts: List<Debt>,
    ) {
        data class Debt(val title: String, val price: String)
    }
}
