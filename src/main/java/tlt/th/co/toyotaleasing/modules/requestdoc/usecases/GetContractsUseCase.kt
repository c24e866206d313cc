package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse

interface GetContractsUseCase {
    /**
     * Needs no request; emits null when the reply carries no result.
     */
    operator fun invoke(): Flow<List<RequestDocContractsResponse>?>
}
