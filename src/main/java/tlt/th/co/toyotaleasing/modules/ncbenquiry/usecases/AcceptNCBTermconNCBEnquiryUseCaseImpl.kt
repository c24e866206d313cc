/*
 * Passes the request to the repository's NCB terms-acceptance call and maps every response the
 * repository flow emits to its result string.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class AcceptNCBTermconNCBEnquiryUseCaseImpl(
    private val repository: NCBEnquiryRepository
) : AcceptNCBTermconNCBEnquiryUseCase {
    override suspend operator fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.acceptNCBTermcon(request).map {
            // A missing wsMsg or a null result becomes an empty string, so collectors never
            // receive null.
            it.wsMsg?.result ?: ""
        }
    }
}
