/*
 * Defines how a deep-link click request becomes a stream of plain strings.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest

interface ClickDeepLinkOSSUseCase {
    operator fun invoke(request: GetDataOSSRequest): Flow<String>
}
