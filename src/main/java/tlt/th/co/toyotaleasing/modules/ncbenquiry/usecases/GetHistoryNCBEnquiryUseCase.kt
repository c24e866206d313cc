/*
 * Declares the history use case as an operator invoke that returns a flow of non-null response
 * lists.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse

interface GetHistoryNCBEnquiryUseCase {
    suspend operator fun invoke(): Flow<List<GetHistoryNCBEnquiryResponse>>
}
