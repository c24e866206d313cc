/*
 * Forwards the request to the repository's checkPinCode and reduces each emitted response to its
 * wsMsg result text.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class CheckPinCodeEContractUseCaseImpl(private val repository: StatusTrackingRepository) : CheckPinCodeEContractUseCase {
    override fun invoke(request: P3ModelRequest): Flow<String> {
        // A null wsMsg or null result becomes an empty string, so collectors never receive null.
        return repository.checkPinCode(request).map {
            it.wsMsg?.result ?: ""
        }
    }

}
