/*
 * Supplies the floating menu by taking the repository's stream and unwrapping each response to its
 * result through the mapping flow, so a missing result arrives as null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository

class GetFloatingMenuUseCaseImpl(
    private val repository: MainHomeRepository
) : GetFloatingMenuUseCase {
    override fun invoke(): Flow<FloatingMenuResponse?> {
        return FloatingMenuMapFlow(repository.getFloatingMenu())
    }
}
