/*
 * Calls the repository's beforeCreate, which takes no input, and maps every response the
 * repository flow emits to its list of results.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class BeforeCreateNCBEnquiryUseCaseImpl(
    private val repository: NCBEnquiryRepository
) : BeforeCreateNCBEnquiryUseCase {
    override suspend operator fun invoke(): Flow<List<BeforeCreateNCBEnquiryResponse>> {
        return repository.beforeCreate().map {
            // A missing wsMsg or a null result becomes an empty list, so collectors can iterate
            // without null checks.
            it.wsMsg?.result ?: listOf()
        }
    }
}
