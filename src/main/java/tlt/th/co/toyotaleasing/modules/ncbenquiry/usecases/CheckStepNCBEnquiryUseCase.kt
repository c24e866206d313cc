/*
 * Contract for a no-argument invocable use case whose Flow may emit a null
 * CheckStepNCBEnquiryResponse.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CheckStepNCBEnquiryResponse

interface CheckStepNCBEnquiryUseCase {
    suspend operator fun invoke(): Flow<CheckStepNCBEnquiryResponse?>
}
