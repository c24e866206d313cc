/*
 * Declares how to fetch the withdraw-PDPA URL as a flow of wrapped responses.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse

interface WithdrawPDPARepository {
    suspend fun getUrlWithdrawPDPA(): Flow<BaseResponse<String>>
}
