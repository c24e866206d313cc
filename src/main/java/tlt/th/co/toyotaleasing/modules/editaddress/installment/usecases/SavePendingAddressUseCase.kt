/*
 * Sends an encrypted pending-address request and returns its outcome as a Flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SavePendingAddressUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
