/*
 * Declares the contract for syncing a phone-number change, with the reply returned as a Flow of
 * BaseResponse carrying a String.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest

interface PhoneRepository {
    fun syncChangePhone(request: SyncChangePhoneRequest): Flow<BaseResponse<String>>
}
