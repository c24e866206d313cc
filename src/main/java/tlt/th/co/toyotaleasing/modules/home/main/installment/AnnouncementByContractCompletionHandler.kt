/*
 * Completion callback for the per-contract announcement flow. Its body is empty, so completion and
 * any failure passed as e are ignored.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

internal class AnnouncementByContractCompletionHandler {
    suspend operator fun invoke(
        collector: FlowCollector<GetAnnouncementAllResponse>,
        e: Throwable?
    ) {
    }
}
