/*
 * Gives Koin a GetAnnouncementExpireUseCase built around the AnnouncementRepository found in the
 * active scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

internal object GetAnnouncementExpireUseCaseFactory: Function2<Scope, ParametersHolder, GetAnnouncementExpireUseCase> {
    /**
     * Every call returns a new implementation instance. No call parameters are read, so the result
     * depends only on what the scope resolves.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAnnouncementExpireUseCase =
        GetAnnouncementExpireUseCaseImpl(scope.get(clazz = AnnouncementRepository::class))
}
