/*
 * Implements RequestDocRepository by forwarding each request-document call to APINeverService and
 * wrapping that call in handlingErrorEncryptFlow, which returns a Flow of BaseResponse. Every
 * method has the same shape: the service call sits in a lambda, and a Class token tells the helper
 * what result type to produce. Methods that take a JsonEncryptRequest pass it to the service
 * unchanged, while getContracts and getLGAHistoryTracking send no request at all. The only state
 * is the injected service.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorEncryptFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocAcceptLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAAdditionalDocResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASubmitResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse

/**
 * The class holds nothing but the injected service and adds no caching or retry of its own, so
 * each returned Flow behaves as handlingErrorEncryptFlow makes it behave for that lambda.
 */
class RequestDocRepositoryImpl(private val apiNeverService: APINeverService) : RequestDocRepository {

    // List responses are decoded through the element type
    override fun getContracts(): Flow<BaseResponse<List<RequestDocContractsResponse>>> = handlingErrorEncryptFlow(type = RequestDocContractsResponse::class.java) {
        apiNeverService.getContracts()
    }

    /**
     * The named argument type, rather than clazz, selects the list form, because this result is a
     * list of RequestDocLGAMenuResponse elements.
     */
    override fun getLGADocMenus(request: JsonEncryptRequest): Flow<BaseResponse<List<RequestDocLGAMenuResponse>>> = handlingErrorEncryptFlow(type = RequestDocLGAMenuResponse::class.java) {
        apiNeverService.getLGADocMenus(request)
    }

    /**
     * The clazz token must name the same class as the Flow's BaseResponse parameter. Generic types
     * are erased at runtime, so the helper cannot recover the type from the declared return type.
     */
    override fun getLGATermCon(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGATermConResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGATermConResponse::class.java) {
        apiNeverService.getLGATermCon(request)
    }

    override fun getLGAInfo(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAInfoResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGAInfoResponse::class.java) {
        apiNeverService.getLGAInfo(request)
    }

    /**
     * Passing String::class.java means the payload is taken as a plain string rather than a model
     * object, and uploadLGADoc and deleteLGADoc below do the same.
     */
    override fun saveLGAInfo(request: JsonEncryptRequest): Flow<BaseResponse<String>>  = handlingErrorEncryptFlow(clazz = String::class.java) {
        apiNeverService.saveLGAInfo(request)
    }

    override fun getLGASummaryDocUpload(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGASummaryUploadResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGASummaryUploadResponse::class.java) {
        apiNeverService.getLGASummaryDocUpload(request)
    }

    override fun getLGAAllUploadDoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAUploadDocResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGAUploadDocResponse::class.java) {
        apiNeverService.getLGAAllUploadDoc(request)
    }

    override fun uploadLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<String>> = handlingErrorEncryptFlow(clazz = String::class.java) {
        apiNeverService.uploadLGADoc(request)
    }

    override fun deleteLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<String>> = handlingErrorEncryptFlow(clazz = String::class.java) {
        apiNeverService.deleteLGADoc(request)
    }

    /**
     * Submission results come back as RequestDocLGASubmitResponse, while additional documents go
     * through submitLGAAdditionalDoc with their own response model.
     */
    override fun submitLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGASubmitResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGASubmitResponse::class.java) {
        apiNeverService.submitLGADoc(request)
    }

    override fun submitLGAAdditionalDoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAAdditionalDocResponse>> = handlingErrorEncryptFlow(clazz = RequestDocLGAAdditionalDocResponse::class.java) {
        apiNeverService.submitLGAAdditionalDoc(request)
    }

    /**
     * Returns RequestDocLGATermConResponse, the same model as getLGATermCon. acceptLGATermCon, by
     * contrast, has its own RequestDocAcceptLGATermConResponse, so the two accept calls are not
     * interchangeable for callers.
     */
    override fun acceptLGAPreviewDraft(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGATermConResponse>>  = handlingErrorEncryptFlow(clazz = RequestDocLGATermConResponse::class.java) {
        apiNeverService.acceptLGAPreviewDraft(request)
    }

    override fun acceptLGATermCon(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocAcceptLGATermConResponse>>  = handlingErrorEncryptFlow(clazz = RequestDocAcceptLGATermConResponse::class.java) {
        apiNeverService.acceptLGATermCon(request)
    }

    /**
     * Like getContracts, this sends no request and passes the element class through type, because
     * the result is a list of RequestDocHistoryResponse.
     */
    override fun getLGAHistoryTracking(): Flow<BaseResponse<List<RequestDocHistoryResponse>>> = handlingErrorEncryptFlow(type = RequestDocHistoryResponse::class.java) {
        apiNeverService.getLGAHistoryTracking()
    }
}
