/*
 * Contract for checking book status from an encrypted request and getting back a flow of
 * BlueBookStatus values.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatus

interface CheckStatusBlueBookUseCase {
    suspend fun checkStatus(request: JsonEncryptRequest): Flow<BlueBookStatus>
}
