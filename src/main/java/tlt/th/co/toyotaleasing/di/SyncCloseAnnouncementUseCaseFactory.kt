/*
 * Builds the SyncCloseAnnouncementUseCase for Koin, wiring in the AnnouncementRepository found in
 * the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCaseImpl

internal object SyncCloseAnnouncementUseCaseFactory: Function2<Scope, ParametersHolder, SyncCloseAnnouncementUseCase> {
    /**
     * Each call creates a new implementation from the resolved repository. Nothing from the
     * ParametersHolder is used, and an unresolvable repository makes Koin throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncCloseAnnouncementUseCase =
        SyncCloseAnnouncementUseCaseImpl(scope.get(clazz = AnnouncementRepository::class))
}
