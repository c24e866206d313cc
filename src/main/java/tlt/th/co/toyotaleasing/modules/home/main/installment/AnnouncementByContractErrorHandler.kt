/*
 * Handles a failure in the per-contract announcement flow by printing its stack trace, without
 * emitting to the collector or rethrowing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

internal class AnnouncementByContractErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<GetAnnouncementAllResponse>,
        e: Throwable
    ) {
        e.printStackTrace()
    }
}
