/*
 * Declares the T-Connect status check contract: a P3 model request goes in and a flow of possibly
 * null status responses comes out.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse

interface CheckStatusTConnectUseCase {
    suspend operator fun invoke(request: P3ModelRequest): Flow<CheckStatusTConnectResponse?>
}
