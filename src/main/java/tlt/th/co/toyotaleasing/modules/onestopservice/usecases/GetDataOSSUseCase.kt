/*
 * Defines how the one-stop-service data is fetched as a Flow of plain response lists, without the
 * BaseResponse wrapper.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse

interface GetDataOSSUseCase {
    operator fun invoke(request: GetDataOSSRequest): Flow<List<GetDataOSSResponse>>
}
