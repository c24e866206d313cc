/*
 * Koin factory function for GetAnnouncementUseCase: invoke takes the scope and parameters Koin
 * supplies and returns an implementation wired to AnnouncementRepository.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementUseCaseImpl

internal object GetAnnouncementUseCaseDefinition : Function2<Scope, ParametersHolder, GetAnnouncementUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAnnouncementUseCase {
        // The repository is looked up through the scope Koin passes in, so it resolves from that
        // scope's definitions.
        return GetAnnouncementUseCaseImpl(
            scope.get<AnnouncementRepository>()
        )
    }
}
