/*
 * Forwards the request to ChangePhoneRepository.acceptTermCondPassport and maps each emitted
 * BaseResponse to its result string.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class AcceptTermCondPassportUseCaseImpl(
    private val repository: ChangePhoneRepository
): AcceptTermCondPassportUseCase {
    override suspend operator fun invoke(request: AcceptTermConThaiDRequest): Flow<String> {
        return repository.acceptTermCondPassport(request)
            .map {
                // A missing wsMsg or a null result becomes an empty string, so collectors cannot
                // tell it apart from a genuinely empty result.
                it.wsMsg?.result.orEmpty()
            }
    }

}
