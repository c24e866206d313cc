/*
 * Implements GetInfoNCBEnquiryUseCase by passing the request unchanged to the repository's getInfo
 * and turning each response it emits into that response's wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class GetInfoNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    GetInfoNCBEnquiryUseCase {
    /**
     * Errors thrown by the repository flow are not caught here and reach whoever collects it.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?> {
        // Emits null when wsMsg or its result is null.
        return repository.getInfo(request).map { response -> response.wsMsg?.result }
    }
}
