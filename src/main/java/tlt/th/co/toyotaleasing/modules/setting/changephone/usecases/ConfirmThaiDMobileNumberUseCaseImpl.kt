/*
 * Implements ConfirmThaiDMobileNumberUseCase by passing the request straight to the repository and
 * reshaping its flow, with no validation or extra state.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class ConfirmThaiDMobileNumberUseCaseImpl(
    private val repository: ChangePhoneRepository
): ConfirmThaiDMobileNumberUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?> {
        return repository.confirmThaiDMobileNumber(request).map {
            // Each emitted envelope becomes its wsMsg result, and a missing wsMsg becomes a null
            // element rather than an error.
            it.wsMsg?.getResult()
        }
    }
}
