/*
 * Forwards the TIB driver renewal request to the repository and emits the wsMsg result string of
 * each response.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class SetTIBDriverInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) :SetTIBDriverInsuranceRenewalUseCase {

    override fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.setTIBDriverInsuranceRenewal(request).map {
            // A null wsMsg or result becomes an empty string, so the Flow<String> type always
            // holds.
            it.wsMsg?.result ?: ""
        }
    }
}
