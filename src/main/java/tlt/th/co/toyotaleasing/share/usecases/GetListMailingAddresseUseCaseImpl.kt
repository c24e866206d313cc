/*
 * Loads mailing addresses through the installment repository and unwraps each emitted response to
 * its result.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetMailingAddressResponse
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

class GetListMailingAddresseUseCaseImpl(
    private val repository: InstallmentRepository
) : GetListMailingAddressUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetMailingAddressResponse?> {
        val flow = repository.getListMailingAddress(request)

        // A missing message or result is passed on as null instead of a default value, so
        // collectors must handle null.
        return flow.map { response ->
            response.wsMsg?.result
        }
    }

}
