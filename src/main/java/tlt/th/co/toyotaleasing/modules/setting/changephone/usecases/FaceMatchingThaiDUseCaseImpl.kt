/*
 * Implements FaceMatchingThaiDUseCase by forwarding the request to the repository's
 * faceMatchingThaiD call unchanged, holding no state of its own.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class FaceMatchingThaiDUseCaseImpl(
    private val repository: ChangePhoneRepository
): FaceMatchingThaiDUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?> {
        // The wsMsg result of each emission is passed on, and null is emitted whenever wsMsg is
        // absent.
        return repository.faceMatchingThaiD(request).map { it.wsMsg?.getResult() }
    }
}
