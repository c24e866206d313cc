/*
 * Koin definition producing CheckAnnouncementUseCase from the AnnouncementRepository found in the
 * current scope, so callers depend on the interface, not the implementation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCaseImpl

internal object CheckAnnouncementUseCaseDefinition : Function2<Scope, ParametersHolder, CheckAnnouncementUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckAnnouncementUseCase {
        // Shares its repository type with GetAnnouncementUseCaseDefinition, and both receive
        // whatever AnnouncementRepository the scope resolves.
        return CheckAnnouncementUseCaseImpl(
            scope.get<AnnouncementRepository>()
        )
    }
}
