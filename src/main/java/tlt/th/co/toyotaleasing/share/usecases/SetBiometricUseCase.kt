/*
 * Declares an invokable that sends a biometric request and emits a result string.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest

interface SetBiometricUseCase {
    operator fun invoke(request: BiometricRequest):Flow<String>
}
