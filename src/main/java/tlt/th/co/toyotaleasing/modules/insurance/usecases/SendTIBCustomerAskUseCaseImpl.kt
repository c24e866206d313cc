/*
 * Sends a customer question through the repository and turns each emitted response into the result
 * string in its wsMsg.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SendTIBCustomerAskRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class SendTIBCustomerAskUseCaseImpl(
    private val repository: InsuranceRepository
) : SendTIBCustomerAskUseCase {

    override fun invoke(request: SendTIBCustomerAskRequest): Flow<String> {
        return repository.sendTIBCustomerAsk(request).map {
            // A missing wsMsg or result becomes an empty string, so collectors never see null.
            it.wsMsg?.result ?: ""
        }
    }
}
