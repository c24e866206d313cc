/*
 * Supplies NotificationRepository through Koin as a NotificationRepositoryImpl that uses the
 * APIService taken from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepositoryImpl

internal object NotificationRepositoryDefinition : (Scope, ParametersHolder) -> NotificationRepository {
    /**
     * Each call resolves APIService again and builds a new instance, and any parameters supplied
     * at injection are unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NotificationRepository {
        return NotificationRepositoryImpl(
            scope.get<APIService>()
        )
    }

}
