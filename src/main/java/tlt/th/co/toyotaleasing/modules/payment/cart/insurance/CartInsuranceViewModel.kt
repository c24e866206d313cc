/*
 * Loads the insurance lines of the cached car's contract for the insurance cart. Unlike the
 * installment cart, it posts the lines as they arrive, with no renumbering and no total. The
 * loading flag brackets the call, and errors go to whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.payment.cart.insurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase

/**
 * The insurance lines due on the selected car, read through the same pay-detail use case as the
 * installment cart with PSELECT "INSURANCE".
 */
class CartInsuranceViewModel(
    private val getDataInstallmentPayDetailUseCase: GetDataInstallmentPayDetailUseCase,
) : BaseViewModel() {

    /**
     * Lines keep the ids the use case gave them.
     */
    val whenItemsLoaded = MutableLiveData<List<CartItem>>()

    fun getPayDetail(contractStatus: String) {
        val request = GetDataPayDetailRequest().apply {
            pSELECT = "INSURANCE"
            // An empty contract number is sent when no car is cached.
            pKEY1 = CacheManager.cacheCar?.contractNumber.orEmpty()
        }
        // contractStatus is handed straight to the use case alongside the request.
        getDataInstallmentPayDetailUseCase(request, contractStatus)
            .onStart { whenLoading.value = true }
            .onEach { whenItemsLoaded.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
