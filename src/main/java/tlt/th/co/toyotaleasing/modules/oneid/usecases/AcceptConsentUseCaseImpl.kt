/*
 * Accepts consent by passing the request to OneIDRepository.acceptConsent and mapping each
 * response to its wsMsg result. A missing wsMsg or result is emitted as null instead of failing.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class AcceptConsentUseCaseImpl(private val repository: OneIDRepository) : AcceptConsentUseCase {
    override fun invoke(request: AcceptConsentRequest): Flow<String?> {
        return repository.acceptConsent(request)
            .map { it.wsMsg?.result }
    }
}
