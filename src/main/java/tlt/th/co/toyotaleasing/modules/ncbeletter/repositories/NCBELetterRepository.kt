/*
 * Declares the consent e-letter data operations: most are remote calls that return a Flow of
 * BaseResponse, plus a nullable document header list that callers store and read back themselves.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocHeaderListResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.WithdrawConsentEletterRequest

interface NCBELetterRepository {

    fun getConsentEletter(request: GetConsentRequest): Flow<BaseResponse<GetConsentResponse>>

    fun getNCBTermCondition(): Flow<BaseResponse<GetNCBTermAndConditionResponse>>

    /**
     * The payload is typed Any, so callers can rely only on the BaseResponse wrapper, not on a
     * typed body.
     */
    fun registerConsentEletter(request: RegisterConsentEletterRequest): Flow<BaseResponse<Any>>

    fun withdrawConsentEletter(request: WithdrawConsentEletterRequest): Flow<BaseResponse<Any>>

    fun getDocHeaderList(): Flow<BaseResponse<GetDocHeaderListResponse>>

    /**
     * Unlike getDocHeaderList, the value is not wrapped in BaseResponse and is null until
     * saveDocHeaderCacheList has run.
     */
    fun getDocHeaderListCache(): Flow<GetDocHeaderListResponse?>

    /**
     * Runs synchronously; a later call replaces whatever getDocHeaderListCache emits.
     */
    fun saveDocHeaderCacheList(
        getDocHeaderListResponse: GetDocHeaderListResponse
    )

    /**
     * Returns a String payload inside BaseResponse, as unlockPdf does.
     */
    fun genPDFELetter(
        request: GenPDFELetterRequest
    ): Flow<BaseResponse<String>>

    fun unlockPdf(
        request: GetExtractPdfRequest,
    ): Flow<BaseResponse<String>>
}
