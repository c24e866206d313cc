/*
 * Adapts each repository call to an endpoint on the injected APINeverService, one to one, by
 * wrapping the service call in handlingErrorEncryptFlow together with the Java class of the
 * expected payload. Callers receive a Flow of BaseResponse rather than a raw service result, so
 * consumers collect the flow to get the outcome. Every method except getTutorial and
 * getCampaignList takes a JsonEncryptRequest, which is forwarded untouched; the repository neither
 * builds nor reads it. The only state is the service reference, and no call order is enforced
 * here, so any sequencing between steps is left to callers.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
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
 * Holds no cache or mutable fields, so each method call produces a fresh flow and repeated calls
 * hit the service again whenever the wrapper runs the block.
 */
class SabuydExtentionRepositoryImpl(
    private val apiNeverService: APINeverService
) : SabuydExtentionRepository {

    override suspend fun getTutorial(): Flow<BaseResponse<List<GetTutorialSabuydExtentionResponse>>> {
        // The list variant takes `type =` rather than `clazz =`. The element class is passed because the `List` element
        // type is erased at runtime, so it must stay in step with the declared return type.
        return handlingErrorEncryptFlow(type = GetTutorialSabuydExtentionResponse::class.java) {
            // The service call sits inside a lambda handed to the wrapper, so it is not executed
            // when getTutorial returns but only when the wrapper invokes the block.
            apiNeverService.getTutorialSabuydExtention()
        }
    }

    /**
     * Takes no request, like getTutorial, but expects a single object rather than a list, so it
     * uses the clazz parameter.
     */
    override suspend fun getCampaignList(): Flow<BaseResponse<GetCampaignListSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = GetCampaignListSabuydExtentionResponse::class.java) {
            apiNeverService.getCampaignListSabuydExtention()
        }
    }

    /**
     * The class passed to clazz must equal the type argument inside BaseResponse in the return
     * type, since that class is the only type information the wrapper receives for the payload.
     */
    override suspend fun getContractList(request: JsonEncryptRequest): Flow<BaseResponse<ContractsSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = ContractsSabuydExtentionResponse::class.java) {
            apiNeverService.getContractListSabuydExtention(request)
        }
    }

    override suspend fun getContractDetailRegister(request: JsonEncryptRequest): Flow<BaseResponse<GetContractDetailRegisterSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = GetContractDetailRegisterSabuydExtentionResponse::class.java) {
            apiNeverService.getContractDetailRegisterSabuydExtention(request)
        }
    }

    override suspend fun autoCal(request: JsonEncryptRequest): Flow<BaseResponse<AutoCalSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = AutoCalSabuydExtentionResponse::class.java) {
            apiNeverService.autoCalSabuydExtention(request)
        }
    }

    override suspend fun submitRegister(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterSabuydExtentionResponse::class.java) {
            apiNeverService.submitRegisterSabuydExtention(request)
        }
    }

    /**
     * Both terms-acceptance calls reuse SubmitRegisterResponse from the skip-payment models, so
     * changing that class affects this feature and skip payment alike.
     */
    override suspend fun acceptTermsCondition(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterResponse::class.java) {
            apiNeverService.acceptTermsConditionSabuydExtention(request)
        }
    }

    override suspend fun acceptTermAndCondGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterResponse::class.java) {
            apiNeverService.acceptTermAndCondGuarantorSabuydExtention(request)
        }
    }

    /**
     * String::class.java makes the payload a plain String, so any structured body returned by this
     * endpoint would have to fit into a String to be delivered.
     */
    override suspend fun acceptDraftAddendum(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.acceptDraftAddendumSabuydExtention(request)
        }
    }

    /**
     * Borrower and guarantor PIN calls share PincodeSkipPaymentResponse, a skip-payment model, so
     * both flows break together if its fields change.
     */
    override suspend fun borrowerPIN(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(clazz = PincodeSkipPaymentResponse::class.java) {
            apiNeverService.borrowerPINSabuydExtention(request)
        }
    }

    /**
     * sendOTP and sendOTPGuarantor both yield OTPSkipPaymentResponse, while verifyOTP and
     * guarantorVerifyOTP yield only a String, so any OTP data a caller needs after sending must be
     * kept from this response.
     */
    override suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(clazz = OTPSkipPaymentResponse::class.java) {
            apiNeverService.sendOTPSabuydExtention(request)
        }
    }

    override suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.verifyOTPSabuydExtention(request)
        }
    }

    /**
     * The repository name differs from the service method it forwards to,
     * getContractDetailConfirmGuarantorSabuydExtention, which matters when tracing an endpoint
     * from the repository side.
     */
    override suspend fun getDetailConfirmGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<DetailGuarantorResponse>> {
        return handlingErrorEncryptFlow(clazz = DetailGuarantorResponse::class.java) {
            apiNeverService.getContractDetailConfirmGuarantorSabuydExtention(request)
        }
    }

    /**
     * Uses the skip-payment ContractSkipPaymentResponse, whereas getContractList uses
     * ContractsSabuydExtentionResponse, so the two contract lookups produce different payload
     * types.
     */
    override suspend fun getContract(request: JsonEncryptRequest): Flow<BaseResponse<ContractSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(clazz = ContractSkipPaymentResponse::class.java) {
            apiNeverService.getContractSabuydExtention(request)
        }
    }

    override suspend fun guarantorPin(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(clazz = PincodeSkipPaymentResponse::class.java) {
            apiNeverService.guarantorPINSabuydExtention(request)
        }
    }

    override suspend fun sendOTPGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(clazz = OTPSkipPaymentResponse::class.java) {
            apiNeverService.sendOTPGuarantorSabuydExtention(request)
        }
    }

    /**
     * Forwards to changePhoneGuarantor, one of the service methods here without the
     * SabuydExtention suffix, so a search by suffix will not find it.
     */
    override suspend fun changePhoneGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.changePhoneGuarantor(request)
        }
    }

    override suspend fun sendGuaInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.sendGuaInformationSabuydExtention(request)
        }
    }

    /**
     * Returns the same SubmitRegisterSabuydExtentionResponse as submitRegister, while
     * acceptTermAndCondGuarantor returns SubmitRegisterResponse, so fetching and accepting
     * guarantor terms produce different payload types.
     */
    override suspend fun getTermAndCondGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterSabuydExtentionResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterSabuydExtentionResponse::class.java) {
            apiNeverService.getTermAndCondGuarantorSabuydExtention(request)
        }
    }

    /**
     * Also calls a service method without the SabuydExtention suffix, and shares
     * SubmitRegisterResponse with the acceptance calls and getCompleteDoc.
     */
    override suspend fun previewPDFGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterResponse::class.java) {
            apiNeverService.previewPDFGuarantor(request)
        }
    }

    override suspend fun guarantorVerifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.guarantorVerifyOTPSabuydExtention(request)
        }
    }

    /**
     * The guarantor draft-addendum acceptance mirrors acceptDraftAddendum, with the same String
     * payload but a separate guarantor endpoint.
     */
    override suspend fun acceptDraftAddendumGua(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(clazz = String::class.java) {
            apiNeverService.acceptDraftAddendumGuarantorSabuydExtention(request)
        }
    }

    /**
     * Like every other method, it adds nothing after the service call, so error handling and
     * response shaping for this endpoint come only from handlingErrorEncryptFlow.
     */
    override suspend fun getCompleteDoc(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(clazz = SubmitRegisterResponse::class.java) {
            apiNeverService.getCompleteDocSabuydExtention(request)
        }
    }

}
