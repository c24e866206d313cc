/*
 * Contract for invoking a menu request and receiving the resulting menu models as a Flow.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel

interface GetMenuUseCase {
    operator fun invoke(request: GetMenuRequest): Flow<List<MenuModel>>
}
