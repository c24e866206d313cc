/*
 * Declares how the floating menu is fetched: a stream whose values may be null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse

interface GetFloatingMenuUseCase {
    operator fun invoke(): Flow<FloatingMenuResponse?>
}
