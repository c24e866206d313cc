/*
 * Wraps ChangePhoneRepository.checkStatusThaiDSignIn as an invokable use case, turning each
 * emitted response envelope into its inner result object.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class CheckStatusThaiDSignInUseCaseImpl(
    private val repository: ChangePhoneRepository
): CheckStatusThaiDSignInUseCase {
    override suspend fun invoke(request: P3ModelRequest): Flow<CheckStatusTConnectResponse?> {
        return repository.checkStatusThaiDSignIn(request).map {
            // If wsMsg is null, the flow emits null for that element instead of failing, so
            // collectors must handle null results.
            it.wsMsg?.getResult()
        }
    }
}
