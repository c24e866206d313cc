/*
 * Wraps three terms-and-conditions and disclosure calls so that each returns a Flow of
 * BaseResponse. Every call is passed as a block to handlingErrorFlow, which builds the returned
 * Flow. Two calls go to APIService, and the step variant goes to APINewPKSService.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionV2Response
import tlt.th.co.toyotaleasing.model.response.GetNewTermConAndDisclosureResponse
import tlt.th.co.toyotaleasing.model.response.GetNewTermDisclosureResponse

class TermAndConditionsRepositoryImpl(
    private val apiService: APIService,
    private val apiNewPKSService: APINewPKSService,
) : TermAndConditionsRepository {
    /**
     * Forwards the request unchanged to the V2 accept endpoint.
     */
    override fun acceptTermCondition(request: AcceptTermConditionRequest): Flow<BaseResponse<AcceptTermConditionV2Response>> {
        return handlingErrorFlow {
            apiService.acceptTermConditionV2(request)
        }
    }

    /**
     * Uses checkTermConditionAndDisclosure rather than a same-named endpoint, and its payload is a
     * list of disclosure responses.
     */
    override fun getNewTermConAndDisclosure(request: GetNewTermConDisclosureRequest) : Flow<BaseResponse<List<GetNewTermDisclosureResponse>>> {
        return handlingErrorFlow {
            apiService.checkTermConditionAndDisclosure(request)
        }
    }

    // The request is not sent; the service call takes no arguments.
    override suspend fun getNewTermConAndDisclosureStep(request: GetNewTermConDisclosureRequest): Flow<BaseResponse<GetNewTermConAndDisclosureResponse>> {
        // This is declared suspend, so callers must invoke it from a coroutine even though it only
        // returns a Flow.
        return handlingErrorFlow {
            apiNewPKSService.getNewTermConAndDisclosure()
        }
    }
}
