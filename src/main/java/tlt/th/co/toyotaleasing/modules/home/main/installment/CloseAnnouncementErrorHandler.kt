package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for the close announcement flow; prints the error.
 */
class CloseAnnouncementErrorHandler {
    suspend fun handle(flow: FlowCollector<Any?>, error: Throwable) {
        // Only prints the error; nothing is emitted to flow and nothing is rethrown.
        error.printStackTrace()
    }
}
