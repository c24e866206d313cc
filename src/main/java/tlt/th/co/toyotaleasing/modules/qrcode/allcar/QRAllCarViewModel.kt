/*
 * The view model keeps the full car list and the current query side by side and derives what is
 * shown from both. A search typed before the cars arrive still applies once they come. whenLoading
 * and whenDataFailure are inherited from BaseViewModel.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarModel
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases.GetCarQRCodeUseCase

/**
 * The customer's cars with the references to pay each at a counter, narrowed by the text searched.
 */
class QRAllCarViewModel(
    private val getCarQRCodeUseCase: GetCarQRCodeUseCase,
) : BaseViewModel() {

    val whenCarsShown = MutableLiveData<List<QRCodeCarModel>>()
    private var cars: List<QRCodeCarModel> = emptyList()
    private var query = ""

    fun getCarQRCode() {
        getCarQRCodeUseCase()
            .onStart { whenLoading.value = true }
            .onEach {
                cars = it
                show()
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    fun search(text: String) {
        // Trimmed, so a query of only spaces counts as no search.
        query = text.trim()
        show()
    }

    private fun show() {
        // An empty query shows every car. Otherwise a car matches when its plate, contract number
        // or customer name contains the query, ignoring case. Example: query "ab" matches plate
        // "1AB-234".
        whenCarsShown.value = if (query.isEmpty()) cars else cars.filter {
            it.carLicense.contains(query, ignoreCase = true) ||
                it.contractNumber.orEmpty().contains(query, ignoreCase = true) ||
                it.custName.orEmpty().contains(query, ignoreCase = true)
        }
    }
}
