/*
 * Maps the repository's tutorial flow to plain lists of tutorial items, one list per emitted
 * response.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetTutorialSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

internal class GetTutorialSabuydExtentionUseCaseImpl(
    private val repository: SabuydExtentionRepository
) : GetTutorialSabuydExtentionUseCase {
    override suspend fun invoke(): Flow<List<GetTutorialSabuydExtentionResponse>> {
        return repository.getTutorial().map {
            // Each emission becomes an empty list when wsMsg or its result is null, so collectors
            // never receive null.
            it.wsMsg?.run {
                result ?: listOf()
            } ?: listOf()
        }
    }
}
