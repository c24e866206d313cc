/*
 * Defines the AutoCal use case, which takes an encrypted request and returns a flow of nullable
 * AutoCalSabuydExtentionResponse values.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.AutoCalSabuydExtentionResponse

interface AutoCalSabuydExtentionUseCase {
    /**
     * Elements can be null, so collectors need a path for a missing response.
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<AutoCalSabuydExtentionResponse?>
}
