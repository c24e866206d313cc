/*
 * Declares the data-access contract for the Sabuyd extension flow. It covers the tutorial,
 * campaign and contract lists, borrower OTP and PIN checks, registration and draft addendum
 * acceptance, plus a parallel set of guarantor steps. Every operation is a suspend function that
 * returns a Flow of BaseResponse wrapping a typed payload. All but getTutorial and getCampaignList
 * take a JsonEncryptRequest. Several payload types come from the skip payment module and are
 * shared between borrower and guarantor calls.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetCampaignListSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetTutorialSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.AutoCalSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.GetContractDetailRegisterSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

/**
 * The interface holds no state between calls and imposes no call order; results arrive only when
 * the returned Flow is collected.
 */
interface SabuydExtentionRepository {

    /**
     * This is the only operation whose payload is a list rather than a single object.
     */
    suspend fun getTutorial(): Flow<BaseResponse<List<GetTutorialSabuydExtentionResponse>>>

    suspend fun getContractList(request: JsonEncryptRequest): Flow<BaseResponse<ContractsSabuydExtentionResponse>>

    suspend fun getCampaignList(): Flow<BaseResponse<GetCampaignListSabuydExtentionResponse>>

    /**
     * Unlike getContractList, the payload here is the skip payment contract model, not a
     * Sabuyd-specific one.
     */
    suspend fun getContract(request: JsonEncryptRequest): Flow<BaseResponse<ContractSkipPaymentResponse>>

    suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>>

    /**
     * The payload is a bare String, as it is for acceptDraftAddendum, sendGuaInformation,
     * acceptDraftAddendumGua, changePhoneGuarantor and guarantorVerifyOTP.
     */
    suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun borrowerPIN(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>>

    suspend fun getContractDetailRegister(request: JsonEncryptRequest): Flow<BaseResponse<GetContractDetailRegisterSabuydExtentionResponse>>

    suspend fun acceptTermsCondition(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>>

    suspend fun autoCal(request: JsonEncryptRequest): Flow<BaseResponse<AutoCalSabuydExtentionResponse>>

    suspend fun submitRegister(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterSabuydExtentionResponse>>

    suspend fun acceptDraftAddendum(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun sendGuaInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun getDetailConfirmGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<DetailGuarantorResponse>>

    suspend fun acceptDraftAddendumGua(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun changePhoneGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    /**
     * This uses the same OTP model as the borrower's sendOTP, just as guarantorPin mirrors
     * borrowerPIN.
     */
    suspend fun sendOTPGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>>

    suspend fun guarantorVerifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    suspend fun guarantorPin(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>>

    suspend fun getTermAndCondGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterSabuydExtentionResponse>>

    suspend fun acceptTermAndCondGuarantor(request: JsonEncryptRequest) : Flow<BaseResponse<SubmitRegisterResponse>>

    /**
     * acceptTermsCondition, acceptTermAndCondGuarantor, getCompleteDoc and previewPDFGuarantor all
     * return SubmitRegisterResponse, so any change to that model affects all four.
     */
    suspend fun getCompleteDoc(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>>

    suspend fun previewPDFGuarantor(request: JsonEncryptRequest) : Flow<BaseResponse<SubmitRegisterResponse>>

}
