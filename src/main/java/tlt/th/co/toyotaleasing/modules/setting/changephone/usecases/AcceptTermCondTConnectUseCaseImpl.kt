/*
 * Passes the request to ChangePhoneRepository.acceptTermCondTConnect and turns each emitted
 * response into its result string, as the passport use case does.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class AcceptTermCondTConnectUseCaseImpl(
    private val repository: ChangePhoneRepository
):AcceptTermCondTConnectUseCase {
    override suspend operator fun invoke(request: AcceptTermConThaiDRequest): Flow<String> {
        return repository.acceptTermCondTConnect(request)
            .map {
                // A null wsMsg or null result yields an empty string. Because map is lazy, this
                // conversion runs only as the caller collects.
                it.wsMsg?.result.orEmpty()
            }
    }
}
