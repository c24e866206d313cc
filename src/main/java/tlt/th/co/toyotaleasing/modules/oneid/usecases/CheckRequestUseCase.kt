/*
 * Contract for checking a OneID request from an encrypted JSON request. It is declared operator,
 * so callers can invoke it like a function.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse

interface CheckRequestUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<CheckRequestResponse?>
}
