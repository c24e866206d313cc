/*
 * Prepares an insurance renewal payment through the repository and maps each response to the
 * string in its wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class SetPreparePaymentInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) :SetPreparePaymentInsuranceRenewalUseCase {

    override fun invoke(request: SetPreparePaymentInsuranceRequest): Flow<String> {
        return repository.setPreparePaymentInsuranceRenewal(request).map {
            // A null wsMsg or result maps to an empty string, which keeps the flow non-null.
            it.wsMsg?.result ?: ""
        }
    }
}
