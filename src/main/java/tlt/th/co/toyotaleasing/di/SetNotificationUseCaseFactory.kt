/*
 * Produces SetNotificationUseCase for Koin from a NotificationRepository resolved in the calling
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCase
import tlt.th.co.toyotaleasing.modules.home.main.notification.usecases.SetNotificationUseCaseImpl

object SetNotificationUseCaseFactory : Function2<Scope, ParametersHolder, SetNotificationUseCase> {
    /**
     * Reads the same repository type as GetNotificationUseCaseFactory; parameterHolder is unused,
     * so no arguments are needed at injection.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): SetNotificationUseCase = SetNotificationUseCaseImpl(scope.get<NotificationRepository>())
}
