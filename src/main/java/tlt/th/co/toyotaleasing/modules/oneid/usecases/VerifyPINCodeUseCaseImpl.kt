/*
 * Forwards a LoginByCustomerRequest to the repository's verifyPINCode and maps each response in
 * the returned flow to its result string.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class VerifyPINCodeUseCaseImpl(private val repository: OneIDRepository) : VerifyPINCodeUseCase {
    override fun invoke(request: LoginByCustomerRequest): Flow<String?> {
        return repository.verifyPINCode(request).map {
            // A null wsMsg or result is emitted as null.
            it.wsMsg?.result
        }
    }

}
