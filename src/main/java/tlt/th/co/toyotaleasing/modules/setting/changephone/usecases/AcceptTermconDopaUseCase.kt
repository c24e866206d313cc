/*
 * Contract that takes a JsonEncryptRequest for Dopa term acceptance and emits a string result.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptTermconDopaUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest):Flow<String>
}
