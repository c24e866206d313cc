/*
 * Declares a callable that supplies a flow of notification lists for display.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel

interface GetNotificationUseCase {
    operator fun invoke(): Flow<List<NotificationModel>>
}
