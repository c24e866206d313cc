/*
 * Contract for registering Eletter consent from a request, returning a stream of untyped values.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest

interface RegisterConsentEletterUseCase {
    operator fun invoke(request: RegisterConsentEletterRequest): Flow<Any>
}
