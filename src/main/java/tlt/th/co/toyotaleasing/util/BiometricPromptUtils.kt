/*
 * Helpers for a BiometricPrompt limited to strong biometrics: a capability check, a prompt built
 * for an activity or a fragment, and the prompt's PromptInfo. Both prompt builders share one
 * callback adapter, which turns the three AuthenticationCallback events into the caller's lambdas
 * and runs them on the main-thread executor. The check and the prompt info use the same
 * AUTHENTICATORS value, so a device that passes canAuthenticate is asked for the same class of
 * biometric that the prompt allows.
 */
package tlt.th.co.toyotaleasing.util

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The fingerprint prompt: whether the device can use it, and the prompt with its callbacks.
 */
object BiometricPromptUtils {

    /**
     * Strong biometrics only, without device credential, which is why the prompt info must set a
     * negative button.
     */
    private const val AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_STRONG

    /**
     * False for a null context and for any status other than BIOMETRIC_SUCCESS, such as no
     * enrolled biometrics.
     */
    fun canAuthenticate(context: Context?): Boolean = context != null &&
        BiometricManager.from(context).canAuthenticate(AUTHENTICATORS) == BiometricManager.BIOMETRIC_SUCCESS

    fun createBiometricPrompt(
        activity: FragmentActivity,
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        processFailed: () -> Unit,
        processError: (Int) -> Unit
    ) = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback(processSuccess, processFailed, processError))

    fun createBiometricPrompt(
        fragment: Fragment,
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        processFailed: () -> Unit,
        processError: (Int) -> Unit
    ) = BiometricPrompt(fragment, ContextCompat.getMainExecutor(fragment.requireContext()), callback(processSuccess, processFailed, processError))

    /**
     * Confirmation is not required, so a passive biometric such as a face can succeed without an
     * extra tap.
     */
    fun createPromptInfo(title: String, description: String, negativeButton: String): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setDescription(description)
            .setNegativeButtonText(negativeButton)
            .setAllowedAuthenticators(AUTHENTICATORS)
            .setConfirmationRequired(false)
            .build()

    private fun callback(
        processSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        processFailed: () -> Unit,
        processError: (Int) -> Unit
    ) = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = processSuccess(result)
        // A rejected attempt, not the end of the prompt: the prompt stays open for another try.
        override fun onAuthenticationFailed() = processFailed()
        // Only the error code reaches the caller; errString is dropped.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = processError(errorCode)
    }
}
