/*
 * Calls the repository's prepareDataWebOneID with no arguments and maps each emitted response to
 * its result string.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class PrepareDataWebOneIDUseCaseImpl(private val repository: OneIDRepository) :
    PrepareDataWebOneIDUseCase {
    override fun invoke(): Flow<String> {
        return repository.prepareDataWebOneID().map {
            // A null wsMsg or result becomes an empty string.
            it.wsMsg?.result.orEmpty()
        }
    }

}
