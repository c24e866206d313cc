/*
 * Carries out the send-question use case by handing the request straight to QuestionRepository.
 */
package tlt.th.co.toyotaleasing.modules.contactus.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest
import tlt.th.co.toyotaleasing.modules.contactus.repositories.QuestionRepository

class SendContactAskUseCaseImpl(private val repository: QuestionRepository) : SendContactAskUseCase {
    /**
     * Adds no checks or mapping, so callers get the repository's Flow unchanged.
     */
    override operator fun invoke(request: SendContactAskRequest): Flow<BaseResponse<Any>> = repository.sendContactAsk(request)
}
