/*
 * Declares the notification data calls, and each one returns a Flow of BaseResponse that callers
 * collect.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest

interface NotificationRepository {
    fun getNotification(): Flow<BaseResponse<List<NotificationResponse>>>
    /**
     * The payload type is Any, so this call hands callers no typed body.
     */
    fun setNotification(request: SetNotificationRequest): Flow<BaseResponse<Any>>
}
