/*
 * Contract for accepting TConnect terms, taking the same request type as the passport variant and
 * emitting a string.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest

interface AcceptTermCondTConnectUseCase {
    suspend operator fun invoke(request: AcceptTermConThaiDRequest): Flow<String>
}
