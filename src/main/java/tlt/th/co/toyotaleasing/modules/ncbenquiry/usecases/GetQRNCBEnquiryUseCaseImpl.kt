/*
 * Implements GetQRNCBEnquiryUseCase by forwarding the request to the repository's getQR and
 * unwrapping wsMsg.result from each emitted response.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class GetQRNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) : GetQRNCBEnquiryUseCase {
    /**
     * The repository's getQR runs when invoke runs, and map then emits exactly one output for each
     * repository emission, in the same order.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetQRNCBEnquiryResponse?> {
        // A null wsMsg or result emits null.
        return repository.getQR(request).map { response -> response.wsMsg?.result }
    }
}
