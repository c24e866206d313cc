/*
 * Declares a callable that sends a notification update request and returns the result as a flow.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest

interface SetNotificationUseCase {
    operator fun invoke(request: SetNotificationRequest): Flow<Any>
}
