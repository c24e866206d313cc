/*
 * Maps each status response from the repository flow to its result text.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository

class CheckStatusODDUseCaseImpl(private val repository: ODDRepository): CheckStatusODDUseCase {
    override fun invoke(): Flow<String> {
        return repository.checkStatus().map {
            // A missing message or missing result becomes an empty string instead of null.
            it.WSMsg?.result ?: ""
        }
    }
}
