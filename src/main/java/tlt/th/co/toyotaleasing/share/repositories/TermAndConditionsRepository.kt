/*
 * Declares the terms-and-conditions data operations, each taking a request model and exposing its
 * result as a Flow of BaseResponse.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionV2Response
import tlt.th.co.toyotaleasing.model.response.GetNewTermConAndDisclosureResponse
import tlt.th.co.toyotaleasing.model.response.GetNewTermDisclosureResponse

interface TermAndConditionsRepository {

    fun acceptTermCondition(request: AcceptTermConditionRequest): Flow<BaseResponse<AcceptTermConditionV2Response>>
    fun getNewTermConAndDisclosure(request: GetNewTermConDisclosureRequest) : Flow<BaseResponse<List<GetNewTermDisclosureResponse>>>
    /**
     * Unlike the two members above, this is suspend, so it can only be called from a coroutine; it
     * takes the same request type as getNewTermConAndDisclosure but returns one object, not a
     * list.
     */
    suspend fun getNewTermConAndDisclosureStep(request: GetNewTermConDisclosureRequest) : Flow<BaseResponse<GetNewTermConAndDisclosureResponse>>
}
