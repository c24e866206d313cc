/*
 * Maps each response from the repository's submitKTB stream to its nested result string, one
 * output value per response.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository

class SubmitKTBOddKtbUseCaseImpl(private val repository: ODDRepository) : SubmitKTBOddKtbUseCase {
    override operator fun invoke(request: SubmitOddKtbRequest): Flow<String> {
        // A null wsMsg or a null result both become an empty string, so collectors never receive
        // null.
        return repository.submitKTB(request).map { response -> response.wsMsg?.result ?: "" }
    }

}
