/*
 * Contract for accepting consent: a consent request goes in, and a flow of optional result strings
 * comes out.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest

interface AcceptConsentUseCase {
    fun invoke(request: AcceptConsentRequest): Flow<String?>
}
