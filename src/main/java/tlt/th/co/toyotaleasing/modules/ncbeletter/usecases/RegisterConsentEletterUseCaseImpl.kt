/*
 * Hands a consent registration request straight to the repository and returns its stream
 * unchanged, with no mapping, validation or error handling of its own.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class RegisterConsentEletterUseCaseImpl(
    private val ncbeLetterRepository: NCBELetterRepository
) :
    RegisterConsentEletterUseCase {

    override operator fun invoke(request: RegisterConsentEletterRequest): Flow<Any> {
        return ncbeLetterRepository.registerConsentEletter(request)
    }
}
