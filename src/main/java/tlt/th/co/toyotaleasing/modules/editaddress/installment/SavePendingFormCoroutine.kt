/*
 * Sends a pending mailing-address change for one installment contract to the save use case as an
 * encrypted request, and routes the outcome back to the view model. The request is built and
 * serialized to JSON with Gson. It is then AES-GCM encrypted with a key read from the database
 * manager and wrapped in a JsonEncryptRequest. The resulting flow is collected in viewModelScope,
 * and its start, values, error and completion each go to a separate handler built around the same
 * view model.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

import unnamed.AesGcmEncryption

/**
 * Returns as soon as the flow is launched, and results reach the view model only through the
 * handlers.
 */
internal suspend fun EditInstallmentAdressViewModel.savePendingFormCoroutine(
    isUseInEveryContract: Boolean,
    contractNumber: String,
    address_line_1: String,
    address_line_2: String,
    address_line_3: String,
    address_line_4: String,
    postcode: String,
    province_code: String,
    district_code: String,
    base64Image: String,
    subDistrict: String,
    contractSelectList: List<P3ModelRequest>
) {
    // The change type is fixed to MAILING, and the address fields, image string and selected
    // contracts travel only inside the encrypted payload.
    val requestModel = JsonEncryptRequest.build(
        encryptData = AesGcmEncryption.encrypt(
            plaintext = Gson().toJson(
                ChangeProfileRequest.buildForContractAddress(
                    changeType = "MAILING",
                    isUseInEveryContract = isUseInEveryContract,
                    contract = contractNumber,
                    address_line_1 = address_line_1,
                    address_line_2 = address_line_2,
                    address_line_3 = address_line_3,
                    address_line_4 = address_line_4,
                    postcode = postcode,
                    province_code = province_code,
                    district_code = district_code,
                    base64Image = base64Image,
                    subDistrict = subDistrict,
                    contractSelectList = contractSelectList
                )
            ),
            key = DatabaseManager.getInstance().getRNCryptAsync()
        )
    )
    // flowOn moves only the use case's upstream work to dispatcherIO, so the handlers run in
    // viewModelScope's context. catch sits before onCompletion, so an error it handles reaches the
    // completion handler with a null cause unless the error handler throws.
    savePendingAddressUseCase
        .invoke(requestModel)
        .flowOn(dispatcherIO)
        .onStart { SavePendingFormOnStart(this@savePendingFormCoroutine)(this) }
        .onEach { data ->
            SavePendingFormOnValue(this@savePendingFormCoroutine)(data)
        }
        .catch { it ->
            // Exception occurred during emission
            SavePendingFormOnError(this@savePendingFormCoroutine)(this, it)
        }
        .onCompletion { cause ->
            // Flow completed, either successfully or with an exception
            SavePendingFormOnCompletion(this@savePendingFormCoroutine)(this, cause)
        }
        .launchIn(viewModelScope)
}
