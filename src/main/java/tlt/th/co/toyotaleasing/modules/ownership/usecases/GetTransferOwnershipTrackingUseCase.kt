package tlt.th.co.toyotaleasing.modules.ownership.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferResponse

interface GetTransferOwnershipTrackingUseCase {
    /** The ownership-transfer tracking of one contract; null when the reply carries no result. */
    operator fun invoke(contractNumber: String): Flow<OwnershipTransferResponse?>
}
