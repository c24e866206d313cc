/*
 * Exposes the repository's terms-and-condition stream and unwraps each response to the result
 * inside its message.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class GetNCBTermAndConditionUseCaseImpl(
    private val reposition: NCBELetterRepository
) : GetNCBTermAndConditionUseCase {

    override fun invoke(): Flow<GetNCBTermAndConditionResponse?> {
        return reposition.getNCBTermCondition().map {
            // Emits null when the message or its result is missing, so collectors must handle null
            // values.
            it.wsMsg?.result
        }
    }
}
