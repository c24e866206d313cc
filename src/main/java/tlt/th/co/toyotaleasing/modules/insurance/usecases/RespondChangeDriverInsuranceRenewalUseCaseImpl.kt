/*
 * Implements the change-driver renewal use case by reading the result in each envelope from the
 * repository flow as a string.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class RespondChangeDriverInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) : RespondChangeDriverInsuranceRenewalUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<String> {
        // A null wsMsg or a null result maps to an empty string rather than null.
        return repository.respondChangeDriverInsuranceRenewal(request)
            .map { it.wsMsg?.result as String? ?: "" }
    }
}
