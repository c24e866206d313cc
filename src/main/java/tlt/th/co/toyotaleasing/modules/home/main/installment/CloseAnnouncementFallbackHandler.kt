package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

/**
 * Second error handler for the close announcement flow; the error is ignored.
 */
class CloseAnnouncementFallbackHandler {
    /**
     * Unlike CloseAnnouncementErrorHandler, this does not print error and emits nothing.
     */
    suspend fun handle(flow: FlowCollector<Any?>, error: Throwable) {
    }
}
