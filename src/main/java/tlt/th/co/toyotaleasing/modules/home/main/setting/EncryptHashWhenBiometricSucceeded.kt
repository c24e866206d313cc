/*
 * Handles a successful biometric prompt by taking its cipher, generating a biometric pin code
 * hash, encrypting it, persisting the ciphertext wrapper and registering it with the pin hash
 * through the fragment's view model. Any exception instead shows a one-button error dialog whose
 * button calls onBiometricError.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.biometric.BiometricPrompt

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.manager.db.UserManager

suspend fun encryptHashWhenBiometricSucceeded(
    result: BiometricPrompt.AuthenticationResult,
    fragment: MainSettingFragment,
    hashPincode: String
) {
    try {
        // Returns silently, storing nothing, when the result has no crypto object or no cipher.
        val cryptoObject = result.cryptoObject ?: return
        val cipher = cryptoObject.cipher ?: return
        val encryptedInfo =
            UserManager.getInstance().generateHashPinCodeWithBiometric()
        val ciphertextWrapper = fragment.viewModel.encryptData(encryptedInfo, cipher)
        fragment.viewModel.persistCiphertextWrapperToSharedPrefs(ciphertextWrapper)
        fragment.viewModel.setBiometric(hashPincode, encryptedInfo)
    } catch (exception: Exception) {
        OneButtonDynamicMessageDialogFragment.show(
            fragment.childFragmentManager,
            fragment.getString(R.string.dialog_an_error_occurred),
            fragment.getString(R.string.btn_ok),
        ) {
            fragment.onBiometricError()
        }
    }
}
