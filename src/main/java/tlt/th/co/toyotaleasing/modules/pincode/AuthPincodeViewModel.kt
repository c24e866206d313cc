/*
 * Logs the customer in by PIN and counts failed tries in UserManager. loginByPincode reads the
 * last known location, hashes the PIN through UserManager and sends both through LoginRepository.
 * Success resets the count and posts the PIN as typed. Failure adds one to the count, posts the
 * server's message, and flags over-limit once the limit is reached. checkLoginAttemptOverLimit
 * lets the screen check the limit before a PIN is complete. Every LiveData here is set with
 * postValue.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetBiometricUseCase
import tlt.th.co.toyotaleasing.util.CryptographyManager

/**
 * The customer's PIN login: the PIN goes to the server hashed, and every refused PIN counts toward
 * the attempt limit that UserManager keeps.
 */
class AuthPincodeViewModel(
    private val applicationStatusRepository: ApplicationStatusRepository,
    private val checkApplicationsStatusUseCase: CheckApplicationsStatusUseCase,
    private val termAndConditionsRepository: TermAndConditionsRepository,
    private val loginRepository: LoginRepository,
    private val getNewTermConAndDisclosureUseCase: GetNewTermConAndDisclosureUseCase,
    private val setBiometricUseCase: SetBiometricUseCase,
    private val cryptographyManager: CryptographyManager
) : ViewModel() {

    /**
     * The singleton holds the attempt count, so the count outlives this ViewModel.
     */
    private val userManager: UserManager = UserManager.getInstance()
    val whenLoading = MutableLiveData<Boolean>()
    val whenAuthFailure = MutableLiveData<String>()
    val whenAuthAttemptOverLimit = MutableLiveData<Boolean>()
    val whenAuthSuccess = MutableLiveData<String>()

    /**
     * When the limit is reached, it posts both a failure message and the over-limit flag. When it
     * is not, it posts nothing.
     */
    fun checkLoginAttemptOverLimit() {
        if (userManager.isLoginAttemptOverLimit) {
            whenAuthFailure.postValue(
                ContextManager.getInstance().getStringByRes(R.string.auth_attempt_over_limit_dialog_description)
            )
            whenAuthAttemptOverLimit.postValue(true)
        }
    }

    /** On success whenAuthSuccess carries the PIN as typed, for the screens that set a new one. */
    fun loginByPincode(pincode: String) {
        viewModelScope.launch {
            // The location is read inside the coroutine, and its latitude and longitude go into
            // the request as strings.
            val location = LocationManager.getLastKnowLocation()
            val request = LoginByCustomerRequest.buildForPincode(
                pincode = userManager.hashPincodeForAuth(pincode),
                latitude = "${location.latitude}",
                longitude = "${location.longitude}"
            )
            loginRepository.loginByCustomer(request)
                .onStart { whenLoading.postValue(true) }
                .onEach {
                    // Any successful emission clears earlier failed attempts.
                    userManager.resetLoginAttempt()
                    whenAuthSuccess.postValue(pincode)
                }
                .catch { throwable ->
                    userManager.addLoginAttempt()
                    whenAuthFailure.postValue(throwable.message)
                    if (userManager.isLoginAttemptOverLimit) {
                        whenAuthAttemptOverLimit.postValue(true)
                    }
                }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }
}
