/*
 * Fetches e-letter consent from the repository and turns each emitted response into a GetConsent
 * that holds an NCBState and three messages.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsent
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class GetConsentELetterUseCaseImpl(private val repository: NCBELetterRepository) : GetConsentELetterUseCase {

    override fun invoke(request: GetConsentRequest): Flow<GetConsent> {
        return repository.getConsentEletter(request).map {
            // A null wsMsg, result or flag becomes an empty string and falls to NCBState.NONE, as
            // does any unlisted code; "R" and "E" map to the same state.
            var state: NCBState = when (it.wsMsg?.result?.consentFlag ?: "") {
                "N" -> NCBState.REGISTER
                "R", "E" -> NCBState.MORE_THAN_100_CONTRACTS
                "Y" -> NCBState.REGISTERED
                "W" -> NCBState.WITHDRAW
                else -> NCBState.NONE
            }

            // Absent messages become empty strings, so GetConsent always gets non-null text.
            val msg1 = it.wsMsg?.result?.message1 ?: ""
            val msg2 = it.wsMsg?.result?.message2 ?: ""
            val msg3 = it.wsMsg?.result?.message3 ?: ""

            GetConsent(state, msg1, msg2, msg3)
        }
    }
}
