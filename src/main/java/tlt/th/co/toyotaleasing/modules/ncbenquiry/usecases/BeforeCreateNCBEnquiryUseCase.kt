/*
 * Contract for a no-argument invocable use case that returns a Flow emitting lists of
 * BeforeCreateNCBEnquiryResponse.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse

interface BeforeCreateNCBEnquiryUseCase {
    suspend operator fun invoke(): Flow<List<BeforeCreateNCBEnquiryResponse>>
}
