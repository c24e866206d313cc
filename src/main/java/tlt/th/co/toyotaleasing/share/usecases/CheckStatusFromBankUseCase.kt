/*
 * Non-suspending use case that turns a bank status request plus a 401 flag into a flow of lists
 * with nullable entries.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse

interface CheckStatusFromBankUseCase {
    operator fun invoke(
        request: CheckStatusFromBankRequest,
        shouldResponseError401: Boolean
    ): Flow<List<CheckStatusFromBankResponse?>>
}
