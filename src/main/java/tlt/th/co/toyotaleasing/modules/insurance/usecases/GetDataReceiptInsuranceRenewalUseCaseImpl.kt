/*
 * Maps each emission of the repository's receipt flow for an encrypted request to the receipt
 * payload inside its wsMsg wrapper.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDataReceiptResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetDataReceiptInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) : GetDataReceiptInsuranceRenewalUseCase {

    override operator fun invoke(
        request: JsonEncryptRequest
    ): Flow<GetDataReceiptResponse?> =
        repository.getDataReceiptInsuranceRenewal(request).map {
            // A missing wsMsg or result is emitted as null, while a result of another type throws
            // ClassCastException to the collector.
            it.wsMsg?.result as GetDataReceiptResponse?
        }
}
