/*
 * Declares a callable contract that takes a JsonEncryptRequest and returns a flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface ChangeInformationUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
