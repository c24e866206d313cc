/*
 * Fetches one contract's installment data from InstallmentRepository and turns the first result
 * row into a Model for the payoff screen. The flow runs in viewModelScope. Loading is set when it
 * starts and cleared on completion, whether it succeeded or failed. An exception's message goes to
 * whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.contract.payoff

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

/**
 * The payoff quotation of a contract: the amount that closes it as of the installment data's date
 * (CTUCPCARPRICE, the closing price the refinance page also shows).
 */
class PayoffViewModel(
    private val installmentRepository: InstallmentRepository
) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<Model>()

    /** An empty [extContract] falls back to the cached car's contract. */
    fun getPayoff(extContract: String) {
        // If the cache has no car either, the request is built with an empty contract number.
        val contractNumber = extContract.ifEmpty { CacheManager.cacheCar?.contractNumber.orEmpty() }
        installmentRepository.getDataInstallment(GetDataInstallmentRequest.build(contractNumber))
            .onStart { whenLoading.value = true }
            .onEach { response ->
                val item = response.wSMsg?.result?.firstOrNull()
                // Only the first result row is read. A missing response, result list, row or price
                // all give an empty price.
                val price = item?.CTUCPCARPRICE.orEmpty()
                // Example: CTUCPCARPRICE null gives an empty totalPrice and canPayoff false. A
                // non-empty price gives its toNumberFormat text and canPayoff true. The contract
                // number prefers the server's EXTCONTRACT and falls back to the requested one.
                whenDataLoaded.value = Model(
                    contractNumber = item?.EXTCONTRACT ?: contractNumber,
                    date = item?.CURRENTDATE?.toDatetime().orEmpty(),
                    totalPrice = if (price.isEmpty()) "" else price.toNumberFormat(),
                    canPayoff = price.isNotEmpty()
                )
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Display values for the payoff screen. canPayoff is true exactly when the closing price
     * string is non-empty.
     */
    data class Model(
        val contractNumber: String = "",
        val date: String = "",
        val totalPrice: String = "",
        val canPayoff: Boolean = false
    )
}
