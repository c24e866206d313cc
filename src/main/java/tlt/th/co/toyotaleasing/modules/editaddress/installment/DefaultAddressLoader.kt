/*
 * Builds an encrypted request for one contract, fetches its mailing addresses and pushes the
 * results into the view model's observables. The request is serialized to JSON with Gson,
 * encrypted with AES-GCM using a key from DatabaseManager, wrapped in a JsonEncryptRequest and
 * handed to the view model's use case. The resulting flow sets the loading flag, publishes the
 * address list with one default entry marked, publishes the default mailing address and reports
 * failures. The loading flag is then cleared.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import unnamed.AesGcmEncryption

class DefaultAddressLoader internal constructor(
    private val contractNo: String, private val viewModel: EditInstallmentAdressViewModel
) {
    /**
     * Returns as soon as the flow is launched; results arrive later through the view model's
     * observables, collected in viewModelScope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val json = Gson().toJson(
            GetDataInstallmentRequest.build(contractNo)
        )

        val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
        val encrypted = AesGcmEncryption.encrypt(json, rnCrypt)

        viewModel.getListMailingAddressUseCase(JsonEncryptRequest.build(encrypted))
            .onStart { viewModel.whenLoading.value = true }
            .onEach {
                // Mark the address belonging to this contract as the default one
                val newList = it?.addressList?.map { item ->
                    item.copy(isDefault = (item.extContract == contractNo))
                } ?: emptyList()
                // With contractNo A1, items whose extContract are A1 and B2 get isDefault true and
                // false; a null response or list posts an empty list.
                viewModel.whenAddressListLoaded.postValue(newList)
                // A null response or mailing address sets an empty string.
                viewModel.whenAddressDefaultLoaded.value = it?.mailingAddress ?: ""
            }
            .catch {
                // Placed after onEach, so this also catches exceptions thrown while mapping the
                // list.
                viewModel.whenAddressListFailure.value = it.message
            }
            .onCompletion {
                // Runs after success, failure or cancellation, so the loading flag is reset in
                // every case.
                viewModel.whenLoading.value = false
            }
            .launchIn(viewModel.viewModelScope)
    }
}
