/*
 * Implements the question repository by sending each request through APIService, with the call
 * wrapped in handlingErrorFlow, and exposing the result as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.contactus.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest

class QuestionRepositoryImpl(
    private val apiService: APIService
) : QuestionRepository {
    /**
     * The API call sits inside the handlingErrorFlow block, so it runs as that flow's body.
     */
    override fun sendContactAsk(request: SendContactAskRequest): Flow<BaseResponse<Any>> =
        handlingErrorFlow { apiService.sendContactAsk(request) }
}
