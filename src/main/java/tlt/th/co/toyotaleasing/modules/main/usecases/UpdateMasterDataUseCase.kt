/*
 * Callable contract that takes an UpdateMasterDataRequest and yields a Flow of BaseResponse
 * holding a String.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest

interface UpdateMasterDataUseCase {
    operator fun invoke(request: UpdateMasterDataRequest): Flow<BaseResponse<String>>
}
