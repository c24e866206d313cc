/*
 * Turns each check-status response emitted by the repository into one list of StatusTracking
 * items; nothing runs until the returned flow is collected.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.modules.statustracking.StatusTracking
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class GetDataCheckStatusUseCaseImpl(private val repository: StatusTrackingRepository) : GetDataCheckStatusUseCase {
    override operator fun invoke(): Flow<List<StatusTracking>> {
        return repository.getDataCheckStatus().map { it ->
            it.wsMsg?.result?.map {
                // Arguments are positional, so their order must match the StatusTracking
                // constructor's parameter order.
                StatusTracking(
                    it.quoteid,
                    it.customerName,
                    it.dealerName,
                    it.showroomName,
                    it.statusDesc,
                    it.statusColor,
                    it.statusURL,
                    it.statusFlag,
                    it.carModel,
                    it.textAmount,
                    it.flagEcontract,
                    it.flagSign,
                    it.flagActivate,
                    it.msgEcontract,
                    it.calFlag,
                    it.oddFlag,
                    it.oddAoFlag,
                    it.flagFinalReject
                )
            }
                ?: listOf()
        }
    }
}
