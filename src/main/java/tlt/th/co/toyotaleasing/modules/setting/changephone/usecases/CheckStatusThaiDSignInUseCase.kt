/*
 * Declares a callable that takes a P3ModelRequest and returns a flow of
 * CheckStatusTConnectResponse values, each of which may be null.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse

interface CheckStatusThaiDSignInUseCase {
    suspend operator fun invoke(request: P3ModelRequest): Flow<CheckStatusTConnectResponse?>
}
