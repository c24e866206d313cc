package tlt.th.co.toyotaleasing.modules.payment.cart.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.PaymentManager
import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase

/**
 * The installment cart of the selected car: the lines the server says are due, the amount the
 * customer chooses to pay of each, and their total; the chosen lines are kept for the checkout.
 */
class CartInstallmentViewModel(
    private val getDataInstallmentPayDetailUseCase: GetDataInstallmentPayDetailUseCase,
) : BaseViewModel() {

    val whenItemsLoaded = MutableLiveData<List<CartItem>>()
    val whenTotalChanged = MutableLiveData<Double>()

    val contractNumber: String get() = CacheManager.cacheCar?.contractNumber.orEmpty()
    val regNumber: String get() = CacheManager.cacheCar?.regNumber.orEmpty()

    fun getPayDetail(contractStatus: String) {
        val request = GetDataPayDetailRequest().apply { pKEY1 = contractNumber }
        getDataInstallmentPayDetailUseCase(request, contractStatus)
            .onStart { whenLoading.value = true }
            .onEach { items ->
                val numbered = items.mapIndexed { index, item -> item.copy(id = index) }
                whenItemsLoaded.value = numbered
                whenTotalChanged.value = total(numbered)
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** The customer changed the amount of one line. */
    fun updateItem(position: Int, item: CartItem) {
        val items = whenItemsLoaded.value.orEmpty().toMutableList()
        if (position !in items.indices) return
        items[position] = item
        whenItemsLoaded.value = items
        whenTotalChanged.value = total(items)
    }

    /** Keeps the checked lines for the checkout. */
    fun saveSummary() = PaymentManager.saveSummaryList(whenItemsLoaded.value.orEmpty().filter { it.isChecked })

    private fun total(items: List<CartItem>) =
        items.filter { it.isChecked }.sumOf { it.price.replace(",", "").toDoubleOrNull() ?: 0.0 }
}
