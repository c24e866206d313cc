/*
 * Starts the main screen's first API sequence. A non-empty FCM token is saved first. With a stored
 * profile token, config is fetched without a token update. Otherwise a non-customer registration
 * runs, and config is fetched with a token update afterwards.
 */
package tlt.th.co.toyotaleasing.modules.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.RegisterNonCustomerRequest

internal suspend fun MainViewModel.getInitialByApi(fcmToken: String?) {
    if (!fcmToken.isNullOrEmpty()) {
        DatabaseManager.getInstance().saveFcmTokenAsync(fcmToken)
    }
    if (UserManager.getInstance().profile.token.isNotEmpty()) {
        getConfig(isUpdateToken = false)
        // Returning here skips registration for a profile that already has a token.
        return
    }

    // launchIn returns at once, so this function does not wait for registration to finish.
    registerNonCustomerUseCase.invoke(RegisterNonCustomerRequest.build())
        .flowOn(ioDispatcher)
        .onStart {
        }
        .onEach {
        }
        .catch {
        }
        .onCompletion {
            // Runs after normal completion, after catch swallows a failure, or on cancellation.
            getConfig(isUpdateToken = true)
        }
        .launchIn(viewModelScope)
}
