/*
 * Builds a tax-address change request from the form fields and the cached car, runs it through
 * ChangeAddressTaxUseCase, and reports the outcome through LiveData. submitForm starts the flow in
 * viewModelScope, so the flow is cancelled when the view model is cleared. The base class's
 * whenLoading is true from the flow's start until the flow completes, fails or is cancelled.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.modules.cartax.usecases.ChangeAddressTaxUseCase

/** Sends the address the tax sticker of the selected car is delivered to. */
class EditTaxDeliveryAdressViewModel(
    private val changeAddressTaxUseCase: ChangeAddressTaxUseCase
) : BaseViewModel() {

    /**
     * Set to true for each value the use case's flow emits.
     */
    val whenSubmitFormSuccess = SingleLiveData<Boolean>()
    /**
     * Holds the failure's message, or an empty string when the exception has none.
     */
    val whenSubmitFormFailure = SingleLiveData<String>()

    fun submitForm(
        addressLine1: String,
        addressLine2: String,
        addressLine3: String,
        addressLine4: String,
        districtCode: String,
        provinceCode: String,
        postcode: String,
        subDistrict: String
    ) {
        // The contract comes from the cached car and is empty when no car is cached. The change
        // applies to that one contract only, with no image and no other contracts selected.
        val request = ChangeProfileRequest.buildForContractAddress(
            changeType = "TAX",
            isUseInEveryContract = false,
            contract = CacheManager.cacheCar?.contractNumber.orEmpty(),
            address_line_1 = addressLine1,
            address_line_2 = addressLine2,
            address_line_3 = addressLine3,
            address_line_4 = addressLine4,
            postcode = postcode,
            province_code = provinceCode,
            district_code = districtCode,
            base64Image = "",
            subDistrict = subDistrict,
            contractSelectList = emptyList()
        )
        // catch comes after onEach, so an error thrown while posting success is reported as a
        // failure too. onCompletion runs after either path and turns loading off.
        changeAddressTaxUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenSubmitFormSuccess.value = true }
            .catch { whenSubmitFormFailure.value = it.message.orEmpty() }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
