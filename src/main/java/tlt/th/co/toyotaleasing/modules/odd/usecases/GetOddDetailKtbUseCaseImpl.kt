/*
 * Unwraps each detail response from the repository flow to its result payload.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository

class GetOddDetailKtbUseCaseImpl(
    val repository: ODDRepository
) : GetOddDetailKtbUseCase {
    override fun invoke(request: GetOddKtbRequest): Flow<GetOddKtbDetailResponse?> {
        return repository.getOddDetailKtb(request).map {
            // When the message or result is absent this emits null, so collectors must handle a
            // null emission.
            it.WSMsg?.result
        }
    }
}
