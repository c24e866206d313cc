/*
 * Implements NCBELetterRepository by passing each remote operation to an API service inside
 * handlingErrorFlow, which returns the Flow of BaseResponse that callers collect. Every remote
 * call goes through APINeverService except unlockPdf, which uses APIService. The document header
 * list is also held in one mutable field, written by saveDocHeaderCacheList and read by
 * getDocHeaderListCache. Fetching the list with getDocHeaderList does not fill that field, so
 * callers must save it themselves.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocHeaderListResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.WithdrawConsentEletterRequest

class NCBELetterRepositoryImpl(
    private val apiNeverService: APINeverService,
    private val apiService: APIService
) : NCBELetterRepository {

    // In-memory copy of the last saved document header list; null until saved
    private var getDocHeaderListCache: GetDocHeaderListResponse? = null
    override fun getConsentEletter(request: GetConsentRequest): Flow<BaseResponse<GetConsentResponse>> =
        handlingErrorFlow {
            apiNeverService.getConsentEletter(request)
        }

    override fun getNCBTermCondition(): Flow<BaseResponse<GetNCBTermAndConditionResponse>> =
        handlingErrorFlow {
            apiNeverService.getNCBTermCondition()
        }

    override fun registerConsentEletter(request: RegisterConsentEletterRequest): Flow<BaseResponse<Any>> =
        handlingErrorFlow {
            apiNeverService.registerConsentEletter(request)
        }

    override fun withdrawConsentEletter(request: WithdrawConsentEletterRequest): Flow<BaseResponse<Any>> =
        handlingErrorFlow {
            // The interface name withdrawConsentEletter maps to the service method
            // withdrawELetter.
            apiNeverService.withdrawELetter(request)
        }

    override fun getDocHeaderList(): Flow<BaseResponse<GetDocHeaderListResponse>> =
        handlingErrorFlow {
            apiNeverService.getDocHeaderList()
        }

    override fun getDocHeaderListCache(): Flow<GetDocHeaderListResponse?> =
        flow {
            // The field is read when the Flow is collected, not when getDocHeaderListCache is
            // called. A save made between those two points is what the collector sees.
            emit(getDocHeaderListCache)
        }

    override fun saveDocHeaderCacheList(getDocHeaderListResponse: GetDocHeaderListResponse) {
        // The last call wins. The value lives only as long as this repository instance.
        getDocHeaderListCache = getDocHeaderListResponse
    }

    override fun genPDFELetter(request: GenPDFELetterRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow {
            apiNeverService.genPDFELetter(request)
        }

    override fun unlockPdf(request: GetExtractPdfRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow {
            // The interface name unlockPdf maps to extractPdf on APIService rather than on
            // APINeverService.
            apiService.extractPdf(request)
        }
}
