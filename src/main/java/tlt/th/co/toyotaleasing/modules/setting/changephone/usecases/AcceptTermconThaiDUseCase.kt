/*
 * Declares the contract for the other terms acceptance, with the same request type and nullable
 * flow as the sign-in one.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

interface AcceptTermconThaiDUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?>
}
