/*
 * Delegates to the repository's e-warning renewal flow and keeps only each emission's wsMsg
 * result, cast to the e-warning response type.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetEWarningInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) : GetEWarningInsuranceRenewalUseCase {

    override operator fun invoke(
        request: GetDataInsuranceRequest
    ): Flow<GetEWarningInsuranceRenewalResponse?> =
        repository.getEWarningInsuranceRenewal(request).map {
            // The nullable cast passes an absent wsMsg or result through as null, but a result of
            // another type throws ClassCastException in the collector.
            it.wsMsg?.result as GetEWarningInsuranceRenewalResponse?
        }
}
