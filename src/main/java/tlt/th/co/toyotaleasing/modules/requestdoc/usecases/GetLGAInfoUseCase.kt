/*
 * Declares a callable that takes an encrypted JSON request and returns a flow of possibly-null
 * info responses.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse

interface GetLGAInfoUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAInfoResponse?>
}
