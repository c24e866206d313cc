/*
 * Implements NotificationRepository by passing each call unchanged to the injected APIService
 * inside handlingErrorFlow, whose result is the returned Flow. The only state is apiService, and
 * the request is forwarded without edits.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationResponse
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.SetNotificationRequest

class NotificationRepositoryImpl(
    private val apiService: APIService
) : NotificationRepository {

    override fun getNotification(): Flow<BaseResponse<List<NotificationResponse>>> {
        return handlingErrorFlow {
            apiService.getNotification()
        }
    }

    /**
     * The request object goes straight to apiService.setNotification, so building PKEY1, PKEY2 and
     * notificationId is the caller's job.
     */
    override fun setNotification(request: SetNotificationRequest): Flow<BaseResponse<Any>> {
        return handlingErrorFlow {
            apiService.setNotification(request)
        }
    }
}
