/*
 * Turns the repository's check-step flow into a flow holding only the result payload of each
 * emitted envelope's WSMsg.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CheckStepNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class CheckStepNCBEnquiryUseCaseImpl(
    private val repository: NCBEnquiryRepository
) : CheckStepNCBEnquiryUseCase {

    override suspend fun invoke(): Flow<CheckStepNCBEnquiryResponse?> {
        // The map runs once per repository emission, so this flow emits as many values as the
        // repository flow does.
        return repository.checkStep().map {
            // A null WSMsg or result emits null.
            it.WSMsg?.result
        }
    }
}
