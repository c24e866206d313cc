/*
 * Fetches insurance renewal channels from the repository and unwraps each response to its result
 * list.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetChannelInsuranceRenewalUseCaseImpl(private val repository: InsuranceRepository) :
    GetChannelInsuranceRenewalUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<List<GetChannelResponse>?> {
        // A missing message or result becomes an empty list, so this flow never emits null despite
        // the nullable type.
        return repository.getChannelInsuranceRenewal(request).map { it.wsMsg?.result ?: emptyList() }
    }

}
