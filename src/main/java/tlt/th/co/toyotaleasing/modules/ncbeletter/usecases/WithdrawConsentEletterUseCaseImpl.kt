/*
 * Hands a consent withdrawal request straight to the repository and returns its stream unchanged,
 * with no mapping, validation or error handling of its own.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.WithdrawConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class WithdrawConsentEletterUseCaseImpl(
    private val ncbeLetterRepository: NCBELetterRepository
) :
    WithdrawConsentEletterUseCase {

    override operator fun invoke(request: WithdrawConsentEletterRequest): Flow<Any> {
        return ncbeLetterRepository.withdrawConsentEletter(request)
    }
}
