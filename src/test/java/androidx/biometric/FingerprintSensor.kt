// Test stand-in of the fingerprint sensor: Robolectric's ShadowBiometricPrompt answers a prompt
// without the CryptoObject the app handed it (the app's code then has no cipher to use), so a
// touch here answers the prompt the app opened on [activity] as the sensor does: success, with the
// app's own CryptoObject, through the callback and executor the app gave androidx.biometric.
package androidx.biometric

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

object FingerprintSensor {
    /** Whether [activity] has a fingerprint prompt waiting. */
    fun prompting(activity: FragmentActivity): Boolean =
        ViewModelProvider(activity)[BiometricViewModel::class.java].let { it.isPromptShowing && it.cryptoObject != null }

    fun touch(activity: FragmentActivity) {
        val viewModel = ViewModelProvider(activity)[BiometricViewModel::class.java]
        val result = BiometricPrompt.AuthenticationResult(viewModel.cryptoObject, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        viewModel.clientExecutor.execute { viewModel.clientCallback.onAuthenticationSucceeded(result) }
    }
}
