/*
 * Declares an invokable contract that takes a JsonEncryptRequest and returns a flow whose emitted
 * AcceptTermConditionResponse values may be null.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

interface ConfirmThaiDMobileNumberUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<AcceptTermConditionResponse?>
}
