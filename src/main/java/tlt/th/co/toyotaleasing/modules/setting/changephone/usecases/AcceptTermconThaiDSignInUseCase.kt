/*
 * Declares the callable contract for accepting terms on the sign-in path, returning a flow of
 * possibly-null responses.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

interface AcceptTermconThaiDSignInUseCase {
    /**
     * Being an operator, an instance can be called like a function, as useCase(request).
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?>
}
