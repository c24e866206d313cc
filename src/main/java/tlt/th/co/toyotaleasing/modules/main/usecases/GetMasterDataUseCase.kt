/*
 * Contract for a callable use case that turns a GetMasterDataRequest into a Flow of CheckMaster
 * values.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.response.CheckMaster

interface GetMasterDataUseCase {
    operator fun invoke(request: GetMasterDataRequest): Flow<CheckMaster>
}
