/*
 * Declares a use case that can be called directly and fetches a detail record for a request as a
 * flow of nullable results.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest

interface GetOddDetailKtbUseCase {
    operator fun invoke(request: GetOddKtbRequest): Flow<GetOddKtbDetailResponse?>
}
