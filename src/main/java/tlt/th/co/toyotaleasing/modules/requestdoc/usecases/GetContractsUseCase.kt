package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse

interface GetContractsUseCase {
    /**
     * Needs no request and emits a non-null list, unlike the LGA use cases.
     */
    operator fun invoke(): Flow<List<RequestDocContractsResponse>>
}
