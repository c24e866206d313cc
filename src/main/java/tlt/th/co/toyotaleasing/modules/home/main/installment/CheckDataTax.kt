/*
 * Requests a contract's tax data and sets the view model's year flag from the response, toggling
 * loading around the call.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest

internal suspend fun CoroutineScope.checkDataTax(
    contractNumber: String,
    model: MainCarInstallmentViewModel
) {
    // Empty contract numbers skip the request entirely, leaving loading and the year result
    // untouched.
    if (contractNumber.isEmpty()) return

    // Only the use case runs on the IO dispatcher; the later steps run in the view model's scope.
    // A null response gives true. Errors are swallowed, but onCompletion still clears loading.
    model.checkDataTaxUseCase.invoke(params = CheckDataTaxRequest(contractNumber = contractNumber))
        .flowOn(model.ioDispatcher)
        .onStart { model.onLoading.value = true }
        .onEach { response ->
            // true unless the year flag is "Y" (case-insensitive)
            model.onGetDataTaxYear.value = !response?.flagYear.contentEquals("Y", ignoreCase = true)
        }
        .catch { }
        .onCompletion { model.onLoading.value = false }
        .launchIn(model.viewModelScope)
}
