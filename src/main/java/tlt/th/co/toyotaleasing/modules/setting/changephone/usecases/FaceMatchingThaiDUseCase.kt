/*
 * Declares an invokable contract mapping a JsonEncryptRequest to a flow of
 * AcceptTermConditionResponse values, each of which may be null.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

interface FaceMatchingThaiDUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?>
}
