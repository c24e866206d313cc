/*
 * Declares the data source contract for the request-document feature: fourteen calls, each
 * returning a Flow of BaseResponse that wraps a typed reply. Two calls, getContracts and
 * getLGAHistoryTracking, take no argument, and the other twelve take a JsonEncryptRequest. The use
 * cases in this document each call one of these methods and map every emitted BaseResponse down to
 * its wsMsg?.result, so an implementation of this interface decides what is emitted and when.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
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

interface RequestDocRepository {

    /**
     * Takes no request, unlike most calls here; its list reply is exposed as nullable by
     * GetContractsUseCase.
     */
    fun getContracts(): Flow<BaseResponse<List<RequestDocContractsResponse>>>

    fun getLGAHistoryTracking(): Flow<BaseResponse<List<RequestDocHistoryResponse>>>

    fun getLGAInfo(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAInfoResponse>>

    /**
     * saveLGAInfo, uploadLGADoc and deleteLGADoc are the three calls whose reply payload is a
     * plain String rather than a model type.
     */
    fun saveLGAInfo(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    fun getLGATermCon(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGATermConResponse>>

    fun acceptLGATermCon(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocAcceptLGATermConResponse>>

    fun getLGADocMenus(request: JsonEncryptRequest): Flow<BaseResponse<List<RequestDocLGAMenuResponse>>>

    fun uploadLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    fun deleteLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<String>>

    fun getLGAAllUploadDoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAUploadDocResponse>>

    fun getLGASummaryDocUpload(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGASummaryUploadResponse>>

    /**
     * Returns the same reply type as getLGATermCon, so callers of either read a
     * RequestDocLGATermConResponse.
     */
    fun acceptLGAPreviewDraft(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGATermConResponse>>

    fun submitLGADoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGASubmitResponse>>

    fun submitLGAAdditionalDoc(request: JsonEncryptRequest): Flow<BaseResponse<RequestDocLGAAdditionalDocResponse>>

}
