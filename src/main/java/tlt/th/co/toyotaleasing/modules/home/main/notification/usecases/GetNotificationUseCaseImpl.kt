/*
 * Turns each notification response from the repository into a list of display models. A missing
 * message wrapper or result list gives an empty list, and every null field becomes an empty
 * string.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.toDateFormatToNewFormat
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel
import tlt.th.co.toyotaleasing.modules.home.main.notification.repositories.NotificationRepository

class GetNotificationUseCaseImpl(private val repository: NotificationRepository) :
    GetNotificationUseCase {
    override fun invoke(): Flow<List<NotificationModel>> {
        // The mapping runs once per value the repository flow emits, so each response yields one
        // complete list.
        return repository.getNotification().map { response ->
            response.wsMsg?.result.orEmpty().map {
                // The date is reformatted from a day/month/year pattern with seconds into one with
                // day, short month name, year and minutes. The last argument falls back to the
                // message when the subject is null or empty.
                NotificationModel(
                    it.id.orEmpty(),
                    it.title.orEmpty(),
                    it.image.orEmpty(),
                    it.date.orEmpty().toDateFormatToNewFormat(
                        fromFormat = "dd/MM/yyyy HH:mm:ss",
                        toFormat = "dd MMM yyyy HH:mm"
                    ),
                    it.msg.orEmpty(),
                    it.navigation.orEmpty(),
                    it.flagRead.orEmpty(),
                    it.type.orEmpty(),
                    // Only an explicitly empty image uses the plain layout; a missing one uses the image layout
                    if (it.image?.isEmpty() == true) R.layout.item_notification else R.layout.item_notification_image,
                    if (it.subject.orEmpty().isNotEmpty()) it.subject.orEmpty() else it.msg.orEmpty()
                )
            }
        }
    }
}
