/*
 * Declares a callable contract that sends a phone-change sync request and streams back a string
 * result.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest

interface SyncChangePhoneUseCase {
    operator fun invoke(request: SyncChangePhoneRequest): Flow<String>
}
