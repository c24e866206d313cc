/*
 * Adapts the repository's sign-in terms acceptance to the AcceptTermconThaiDSignInUseCase
 * contract. It unwraps each emitted response down to its nested result object.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class AcceptTermconThaiDSignInUseCaseImpl(private val repository: ChangePhoneRepository): AcceptTermconThaiDSignInUseCase {
    /**
     * The map step adds no error handling, so anything thrown by the repository flow reaches
     * whoever collects the returned flow.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?> {
        // A null wsMsg or null result maps to null rather than failing.
        return repository.acceptTermconThaiDSignIn(request).map {
            it.wsMsg?.result
        }
    }
}
