/*
 * Declares the main module's master-data access: lookup and update come back as flows of
 * BaseResponse, while the file fetch is a plain suspend call.
 */
package tlt.th.co.toyotaleasing.modules.main.repositories

import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest
import tlt.th.co.toyotaleasing.model.response.CheckMasterDataResponse

interface MainRepository {
    fun getMasterData(request: GetMasterDataRequest): Flow<BaseResponse<CheckMasterDataResponse>>
    /**
     * Returns the Retrofit response as it is, so checking the status and reading the body fall to
     * the caller.
     */
    suspend fun getMasterBinaryFile(url: String): Response<ResponseBody>

    fun updateMasterData(request: UpdateMasterDataRequest): Flow<BaseResponse<String>>
}
