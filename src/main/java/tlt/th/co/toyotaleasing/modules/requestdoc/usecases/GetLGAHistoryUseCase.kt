/*
 * Declares a no-argument callable that returns a flow of the history list, which may be null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

interface GetLGAHistoryUseCase {
    operator fun invoke(): Flow<List<RequestDocHistoryResponse>?>
}
