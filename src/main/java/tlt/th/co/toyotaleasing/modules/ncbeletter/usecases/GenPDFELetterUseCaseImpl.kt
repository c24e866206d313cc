/*
 * Passes the request to the repository and maps each emitted response to its result string.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class GenPDFELetterUseCaseImpl(private val repository: NCBELetterRepository) : GenPDFELetterUseCase {

    override fun invoke(request: GenPDFELetterRequest): Flow<String> {
        return repository.genPDFELetter(request).map {
            // A missing wsMsg or result becomes an empty string, so collectors never see null.
            it.wsMsg?.result
                ?: ""
        }
    }
}
