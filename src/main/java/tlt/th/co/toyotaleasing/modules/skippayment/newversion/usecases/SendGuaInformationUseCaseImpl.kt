/*
 * Adapts the repository's guarantor-information response flow into a flow of result strings, so
 * callers never see the response wrapper.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class SendGuaInformationUseCaseImpl(private val repository: NewSkipPaymentRepository) :
    SendGuaInformationUseCase {
    /**
     * Mapping is one to one, so this flow emits once for each repository emission.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // A missing wsMsg or result becomes an empty string.
        return repository.sendGuaInformation(request).map { response ->
            response.wsMsg?.result ?: ""
        }
    }
}
