/*
 * Asks the repository for the guarantor detail and turns each reply it emits into its nested
 * result, so callers get a flow of nullable DetailGuarantorResponse values.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetDetailGuarantorUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GetDetailGuarantorUseCase {
    /**
     * The request goes to the repository unchanged, and nothing here catches errors from the flow.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<DetailGuarantorResponse?> {
        return repository.getDetailConfirmGuarantor(request).map {
            // A missing wsMsg or result emits null.
            it.wsMsg?.result
        }
    }
}
