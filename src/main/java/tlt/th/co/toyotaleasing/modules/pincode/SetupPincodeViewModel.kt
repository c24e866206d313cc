/*
 * The view model holds the first PIN in firstPincode until a second one arrives. It then picks one
 * of two server paths, depending on whether an old PIN was given. Each path is a Flow launched in
 * viewModelScope: its start and completion toggle whenLoading, success sets one of the success
 * LiveData, and any error message goes to whenSetupFailure. The activity reads isConfirming after
 * each submit to choose its title.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.ChangePincodeRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.model.request.SetPINRegisRequest
import tlt.th.co.toyotaleasing.modules.pincode.repositories.PinCodeRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository

/**
 * A new PIN, typed twice. With the old PIN (a change from the settings) the server swaps them;
 * without it (end of a registration or a forgotten PIN) the PIN is set for the phone the OTP went
 * to and the device signs in with it. PINs leave the device hashed, as the login sends them.
 */
class SetupPincodeViewModel(
    private val pinCodeRepository: PinCodeRepository,
    private val loginRepository: LoginRepository
) : ViewModel() {

    private val userManager: UserManager = UserManager.getInstance()
    val whenLoading = MutableLiveData<Boolean>()
    val whenPincodeNotMatch = MutableLiveData<Boolean>()
    val whenSetupFailure = MutableLiveData<String?>()
    val whenChangePincodeSuccess = MutableLiveData<Boolean>()
    val whenLoginSuccess = MutableLiveData<Boolean>()

    /**
     * Null while waiting for a first entry. It holds that entry until the next submit, which
     * always clears it.
     */
    private var firstPincode: String? = null
    val isConfirming: Boolean get() = firstPincode != null

    /** The first PIN typed is kept; the second must match it, else both are asked for again. */
    fun submit(pincode: String, oldPincode: String) {
        val first = firstPincode
        if (first == null) {
            firstPincode = pincode
            return
        }
        // Cleared before the comparison, so a mismatch and a finished request both start over from
        // the first entry. Example: 1234 then 1243 posts a mismatch, and the next PIN typed is
        // taken as a new first entry.
        firstPincode = null
        if (first != pincode) {
            whenPincodeNotMatch.value = true
        } else if (oldPincode.isNotEmpty()) {
            changePincode(oldPincode, pincode)
        } else {
            setPincode(pincode)
        }
    }

    private fun changePincode(oldPincode: String, pincode: String) {
        pinCodeRepository.changePinCode(ChangePincodeRequest().apply {
            pKEY1 = userManager.hashPincodeForAuth(oldPincode)
            pKEY2 = userManager.hashPincodeForAuth(pincode)
        })
            .onStart { whenLoading.value = true }
            .onEach { whenChangePincodeSuccess.value = true }
            .catch { whenSetupFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    private fun setPincode(pincode: String) {
        val register = DatabaseManager.getInstance().registerData
        // Hashed once and reused, so the PIN set on the server and the PIN sent at sign-in are the
        // same value.
        val hashed = userManager.hashPincodeForAuth(pincode)
        // The last known location goes with the sign-in request as latitude and longitude text.
        val location = LocationManager.getLastKnowLocation()
        pinCodeRepository.setPinCodeRegis(SetPINRegisRequest().apply {
            // The forgot-PIN flag on FlowManager selects the request type; when it is not set, the
            // call is sent as a registration.
            pSELECT = if (FlowManager.isForgotPinFlow()) "FORGOTPIN" else "REGISTER"
            pKEY1 = register.phoneKey ?: ""
            pKEY2 = hashed
            pKEY3 = register.simplyId ?: ""
        })
            .flatMapConcat {
                loginRepository.loginByCustomer(
                    LoginByCustomerRequest.buildForPincode(hashed, "${location.latitude}", "${location.longitude}")
                )
            }
            .onStart { whenLoading.value = true }
            .onEach {
                // The user becomes a customer and the refused-attempt count starts from zero
                // before the activity is told.
                userManager.changeToCustomer()
                userManager.resetLoginAttempt()
                whenLoginSuccess.value = true
            }
            .catch { whenSetupFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
