/*
 * Maps each list response from the repository flow to its result items, and sets a type and a
 * status-change flag on every item.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository

class GetListsODDUseCaseImpl(private val repository: ODDRepository): GetListsODDUseCase {
    override fun invoke(request: GetListsODDtRequest): Flow<List<GetListsODDResponse>?> {
        return repository.getLists(request).map {
            // If the message or result is null, that emission is null rather than an empty list.
            it.WSMsg?.result?.map { item ->
                val oddType = when (item.dataType) {
                    "R" -> GetListsODDResponse.OddType.RED_ID
                    "Q" -> GetListsODDResponse.OddType.QUOTE_ID
                    else -> GetListsODDResponse.OddType.CONTRACT
                }
                // The copy changes only oddType and isStatusChange: any dataType other than R or Q
                // (for example X) becomes CONTRACT, and only an exact Y sets the flag, so y gives
                // false.
                item.copy(
                    oddType = oddType,
                    isStatusChange = item.flagStatusChange == "Y"
                )
            }
        }
    }

}
