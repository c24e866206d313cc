/*
 * Fulfils UpdateMasterDataUseCase by handing the request straight to
 * MainRepository.updateMasterData, so errors are handled however that repository's flow handles
 * them.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UpdateMasterDataRequest
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository

class UpdateMasterDataUseCaseImpl(private val repository: MainRepository) : UpdateMasterDataUseCase {
    override fun invoke(request: UpdateMasterDataRequest): Flow<BaseResponse<String>> =
        repository.updateMasterData(request)
}
