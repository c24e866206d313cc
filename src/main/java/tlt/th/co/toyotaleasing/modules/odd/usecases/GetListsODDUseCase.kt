/*
 * Declares a use case that can be called directly and turns a list request into a flow of lists
 * that may be null.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

interface GetListsODDUseCase {
    operator fun invoke(request: GetListsODDtRequest): Flow<List<GetListsODDResponse>?>
}
