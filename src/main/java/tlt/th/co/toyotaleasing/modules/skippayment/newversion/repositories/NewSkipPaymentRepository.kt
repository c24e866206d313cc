/*
 * Declares the skip-payment data operations, covering OTP sending and checking for borrower and
 * guarantor, contract lookup, registration, PIN, addendum, campaign and guarantor-detail requests.
 * Every operation takes a JsonEncryptRequest and is a suspend function that returns a Flow of
 * BaseResponse. A caller must therefore be in a coroutine to obtain the flow, and must then
 * collect it to get the response. No shared state or required call order is defined here, so any
 * sequencing between these operations is left to implementations and callers.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractDetailRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

interface NewSkipPaymentRepository {
    suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>>
    suspend fun sendOTPGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>>
    /**
     * Operations typed BaseResponse<String>, such as this one, declare no structured payload type,
     * so callers get whatever string the response holds.
     */
    suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun getContract(request: JsonEncryptRequest): Flow<BaseResponse<ContractSkipPaymentResponse>>
    suspend fun getContractList(request: JsonEncryptRequest): Flow<BaseResponse<ContractsSkipPaymentResponse>>
    /**
     * previewPDFGuarantor, submitRegister and getCompleteDoc all share SubmitRegisterResponse as
     * their payload type.
     */
    suspend fun previewPDFGuarantor(request: JsonEncryptRequest) : Flow<BaseResponse<SubmitRegisterResponse>>
    suspend fun submitRegister(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>>
    suspend fun guarantorPin(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>>
    suspend fun acceptDraftAddendum(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun changePhoneGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun acceptDraftAddendumGua(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun guarantorVerifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>
    suspend fun borrowerPIN(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>>
    suspend fun getCompleteDoc(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>>
    /**
     * The only operation here whose payload is a List rather than a single object.
     */
    suspend fun getCampaignList(request: JsonEncryptRequest): Flow<BaseResponse<List<CampaignResponse>>>
    suspend fun getDetailConfirmGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<DetailGuarantorResponse>>
    suspend fun getContractDetailRegister(request: JsonEncryptRequest): Flow<BaseResponse<GetContractDetailRegisterResponse>>
    suspend fun sendGuaInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>>
}
