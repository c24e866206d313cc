/*
 * Passes the request straight to the repository's setNotification and returns that flow without
 * any mapping, so callers receive whatever the repository emits.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository

class SetNotificationUseCaseImpl(private val repository: NotificationRepository) :
    SetNotificationUseCase {
    override fun invoke(request: SetNotificationRequest): Flow<Any> {
        return repository.setNotification(request)
    }

}
