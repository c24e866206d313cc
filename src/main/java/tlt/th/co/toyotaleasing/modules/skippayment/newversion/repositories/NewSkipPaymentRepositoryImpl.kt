/*
 * Implements NewSkipPaymentRepository by passing each skip-payment and guarantor request,
 * unchanged, to APINeverService. Every method wraps its service call in handlingErrorEncryptFlow,
 * giving it a response class and a lambda that makes the call, and returns the Flow of
 * BaseResponse that the helper produces. The repository keeps no state beyond the injected
 * service, so this class imposes no call order. Any sequence, such as PIN, then OTP send, then OTP
 * verify, is left to callers.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractDetailRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

/**
 * The service is the only dependency, and every method shares it. A test can pass a fake
 * APINeverService through this constructor.
 */
class NewSkipPaymentRepositoryImpl(
    private val apiNeverService: APINeverService
) : NewSkipPaymentRepository {
    /**
     * This is the only method that passes its class as objectEncrypt instead of objectUnEncrypt.
     * It is also the only one whose flow carries a List: CampaignResponse is the element type,
     * while the flow yields List<CampaignResponse>.
     */
    override suspend fun getCampaignList(request: JsonEncryptRequest): Flow<BaseResponse<List<CampaignResponse>>> {
        return handlingErrorEncryptFlow(
            objectEncrypt = CampaignResponse::class.java
        ) {
            // The lambda does not run at this point. handlingErrorEncryptFlow invokes it, so the
            // service call happens inside the helper.
            apiNeverService.getCampaignList(request)
        }
    }

    /**
     * From here to the end of the class, each method passes objectUnEncrypt with the same type
     * that its returned flow declares.
     */
    override suspend fun getContractList(request: JsonEncryptRequest): Flow<BaseResponse<ContractsSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = ContractsSkipPaymentResponse::class.java
        ) {
            apiNeverService.getContractList(request)
        }
    }

    override suspend fun getContractDetailRegister(request: JsonEncryptRequest): Flow<BaseResponse<GetContractDetailRegisterResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = GetContractDetailRegisterResponse::class.java
        ) {
            apiNeverService.getContractDetailRegister(request)
        }
    }

    override suspend fun submitRegister(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = SubmitRegisterResponse::class.java
        ) {
            apiNeverService.submitRegister(request)
        }
    }

    /**
     * This method shares PincodeSkipPaymentResponse with guarantorPin. The two differ only in the
     * service endpoint they call.
     */
    override suspend fun borrowerPIN(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = PincodeSkipPaymentResponse::class.java
        ) {
            apiNeverService.borrowerPIN(request)
        }
    }

    /**
     * The repository name sendOTP maps to sendOTPNewSkipPayment on the service. The guarantor
     * counterpart, sendOTPGuarantor, calls its own endpoint but returns the same
     * OTPSkipPaymentResponse.
     */
    override suspend fun sendOTP(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = OTPSkipPaymentResponse::class.java
        ) {
            apiNeverService.sendOTPNewSkipPayment(request)
        }
    }

    /**
     * The response body is a plain String here. The same holds for changePhoneGuarantor,
     * sendGuaInformation, guarantorVerifyOTP, acceptDraftAddendum and acceptDraftAddendumGua.
     */
    override suspend fun verifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.verifyOTPNewSkipPayment(request)
        }
    }

    /**
     * The repository name differs from the service method, which is
     * getContractDetailConfirmGuarantor.
     */
    override suspend fun getDetailConfirmGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<DetailGuarantorResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = DetailGuarantorResponse::class.java
        ) {
            apiNeverService.getContractDetailConfirmGuarantor(request)
        }
    }

    override suspend fun getContract(request: JsonEncryptRequest): Flow<BaseResponse<ContractSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = ContractSkipPaymentResponse::class.java
        ) {
            apiNeverService.getContract(request)
        }
    }

    /**
     * This method calls guarantorPIN on the service. Only the casing of the name differs from this
     * method.
     */
    override suspend fun guarantorPin(request: JsonEncryptRequest): Flow<BaseResponse<PincodeSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = PincodeSkipPaymentResponse::class.java
        ) {
            apiNeverService.guarantorPIN(request)
        }
    }

    override suspend fun sendOTPGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<OTPSkipPaymentResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = OTPSkipPaymentResponse::class.java
        ) {
            apiNeverService.sendOTPGuarantor(request)
        }
    }

    override suspend fun changePhoneGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.changePhoneGuarantor(request)
        }
    }

    override suspend fun sendGuaInformation(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.sendGuaInformation(request)
        }
    }

    /**
     * This method reuses SubmitRegisterResponse, the same type that submitRegister and
     * getCompleteDoc use, so any change to that model affects all three flows.
     */
    override suspend fun previewPDFGuarantor(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = SubmitRegisterResponse::class.java
        ) {
            apiNeverService.previewPDFGuarantor(request)
        }
    }

    override suspend fun guarantorVerifyOTP(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.guarantorVerifyOTP(request)
        }
    }

    override suspend fun acceptDraftAddendum(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.acceptDraftAddendum(request)
        }
    }

    /**
     * This is the guarantor counterpart of acceptDraftAddendum. It has the same String response
     * but calls a separate endpoint.
     */
    override suspend fun acceptDraftAddendumGua(request: JsonEncryptRequest): Flow<BaseResponse<String>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = String::class.java
        ) {
            apiNeverService.acceptDraftAddendumGua(request)
        }
    }
    /**
     * The response is typed as SubmitRegisterResponse, like submitRegister and
     * previewPDFGuarantor.
     */
    override suspend fun getCompleteDoc(request: JsonEncryptRequest): Flow<BaseResponse<SubmitRegisterResponse>> {
        return handlingErrorEncryptFlow(
            objectUnEncrypt = SubmitRegisterResponse::class.java
        ) {
            apiNeverService.getCompleteDoc(request)
        }
    }

}
