/*
 * Declares the repository contract for sending a contact-us question, returning the server
 * response as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.contactus.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest

interface QuestionRepository {
    fun sendContactAsk(request: SendContactAskRequest): Flow<BaseResponse<Any>>
}
