/*
 * Declares the calls of the NCB enquiry flow, each a suspend function returning a Flow of
 * BaseResponse that callers collect for the result. Calls that send data take a
 * JsonEncryptRequest, while beforeCreate, checkStep and getHistory take no argument.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CheckStepNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

interface NCBEnquiryRepository {

    suspend fun beforeCreate(): Flow<BaseResponse<List<BeforeCreateNCBEnquiryResponse>>>

    suspend fun checkStep(): Flow<BaseResponse<CheckStepNCBEnquiryResponse>>

    /**
     * The GetQRNCBEnquiryResponse returned here is Parcelable, so its QR details can be handed to
     * another Android component.
     */
    suspend fun getQR(request: JsonEncryptRequest): Flow<BaseResponse<GetQRNCBEnquiryResponse>>

    suspend fun getHistory(): Flow<BaseResponse<List<GetHistoryNCBEnquiryResponse>>>

    /**
     * These three calls all return CreateApplicationNCBEnquiryResponse, so a change to that model
     * affects getInfo, showReceipt and createApplication alike.
     */
    suspend fun getInfo(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>>

    suspend fun showReceipt(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>>

    suspend fun createApplication(request: JsonEncryptRequest): Flow<BaseResponse<CreateApplicationNCBEnquiryResponse>>

    /**
     * Every call from saveInfo through terminate takes an encrypted request and returns a
     * BaseResponse wrapping a String rather than a model type.
     */
    suspend fun saveInfo(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun saveAddress(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun sendEmail(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun verifyEmail(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun acceptNDIDTermcon(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun acceptNCBTermcon(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun inquiryReceived(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun terminate(request: JsonEncryptRequest): Flow<BaseResponse<String>>
}
