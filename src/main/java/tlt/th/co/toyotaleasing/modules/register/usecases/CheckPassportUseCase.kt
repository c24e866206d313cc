/*
 * Declares the passport check contract: an encrypted JSON request goes in and a flow of possibly
 * null T-Connect status responses comes out.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse

interface CheckPassportUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<CheckStatusTConnectResponse?>
}
