/*
 * Sends the biometric setting through LoginRepository and reduces each response to its wsMsg
 * result text.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.fingerprint.model.BiometricRequest
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository

class SetBiometricUseCaseImpl(
    private val repository: LoginRepository
):SetBiometricUseCase{
    /**
     * A missing wsMsg or result becomes an empty string, so collectors cannot tell it apart from a
     * genuinely empty result.
     */
    override fun invoke(request: BiometricRequest): Flow<String> =
        repository.setBiometric(request).map {data->
            data.wsMsg?.result?:""
        }
}
