/*
 * Declares profile reading and updating, plus saving and checking a pending address change, with
 * each result returned as a Flow of BaseResponse. The two pending-address methods are suspend
 * functions, so they must be called from a coroutine before their Flow can be collected.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeProfileRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse

interface ProfileRepository {
    fun getProfile(): Flow<BaseResponse<GetDataProfileResponse>>

    /**
     * changeProfile and changeAddressTax take the same ChangeProfileRequest type and return an
     * untyped Any payload.
     */
    fun changeProfile(
        request: ChangeProfileRequest,
    ): Flow<BaseResponse<Any>>

    fun changeAddressTax(
        request: ChangeProfileRequest,
    ): Flow<BaseResponse<Any>>

    suspend fun savePendingAddress(
        request: JsonEncryptRequest,
    ): Flow<BaseResponse<String>>

    suspend fun checkChangeAddressStatus(
        request: JsonEncryptRequest,
    ): Flow<BaseResponse<String>>
}
