/*
 * Contract for submitting a profile change with a JsonEncryptRequest, returning a flow of result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SubmitChangeProfileUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
