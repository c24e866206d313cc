/*
 * Implements MainRepository by passing each call on to APIService. The two flow methods run their
 * service call inside handlingErrorFlow, and the binary fetch calls the service directly.
 */
package tlt.th.co.toyotaleasing.modules.main.repositories

import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest
import tlt.th.co.toyotaleasing.model.response.CheckMasterDataResponse

class MainRepositoryImpl(
    private val apiService: APIService
) : MainRepository {
    override fun getMasterData(request: GetMasterDataRequest): Flow<BaseResponse<CheckMasterDataResponse>> =
        handlingErrorFlow { apiService.getMasterData(request) }

    /**
     * Uses the service's getMasterData overload that takes a URL string. It is not wrapped in
     * handlingErrorFlow, so any exception from the call reaches the caller.
     */
    override suspend fun getMasterBinaryFile(url: String): Response<ResponseBody> =
        apiService.getMasterData(url)

    override fun updateMasterData(request: UpdateMasterDataRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.updateMasterData(request) }
}
