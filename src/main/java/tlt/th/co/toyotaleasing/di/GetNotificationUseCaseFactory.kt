/*
 * Builds GetNotificationUseCase for Koin around a NotificationRepository taken from the calling
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.GetNotificationUseCaseImpl

object GetNotificationUseCaseFactory : Function2<Scope, ParametersHolder, GetNotificationUseCase> {
    /**
     * Resolves the same repository type as SetNotificationUseCaseFactory; parameterHolder is not
     * read, so callers pass no arguments.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetNotificationUseCase = GetNotificationUseCaseImpl(scope.get<NotificationRepository>())
}
