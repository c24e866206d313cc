/*
 * Implements AcceptTermconThaiDUseCase on the shared ChangePhoneRepository, reducing each
 * repository response to its result object.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

/**
 * The repository comes in through the constructor, so any ChangePhoneRepository, including a test
 * double, can be supplied.
 */
class AcceptTermconThaiDUseCaseImpl(private val repository: ChangePhoneRepository): AcceptTermconThaiDUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?> {
        // Same mapping as the sign-in variant, calling acceptTermconThaiD instead: an absent
        // result emits null.
        return repository.acceptTermconThaiD(request).map {
            it.wsMsg?.result
        }
    }
}
