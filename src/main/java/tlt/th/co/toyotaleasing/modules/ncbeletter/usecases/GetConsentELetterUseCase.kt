/*
 * Declares an invokable use case that maps a GetConsentRequest to a flow of GetConsent values.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsent
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest

interface GetConsentELetterUseCase {
    operator fun invoke(request: GetConsentRequest): Flow<GetConsent>
}
