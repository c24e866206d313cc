/*
 * Declares two Retrofit suspend POST calls with no request body: one returns config as
 * MaintenanceResponse, the other the new terms-and-conditions and disclosure content, each as
 * BaseResponse inside Retrofit's Response.
 */
package tlt.th.co.toyotaleasing.manager.api

import retrofit2.Response
import retrofit2.http.POST

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.GetNewTermConAndDisclosureResponse
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

interface APINewPKSService {
    @POST("ChronoSync/GetConfig")
    suspend fun getConfig(): Response<BaseResponse<MaintenanceResponse>>

    @POST("questionair/GetNewTermConAndDisclosure")
    suspend fun getNewTermConAndDisclosure(): Response<BaseResponse<GetNewTermConAndDisclosureResponse>>
}
