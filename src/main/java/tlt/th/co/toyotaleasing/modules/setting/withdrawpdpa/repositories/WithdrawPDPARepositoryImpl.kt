/*
 * Implements the repository by delegating to APIService.getUrlWithdrawPDPA, running that call
 * inside handlingErrorFlow and returning the resulting flow of BaseResponse to the caller
 * unchanged.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService

class WithdrawPDPARepositoryImpl(private val apiService: APIService) : WithdrawPDPARepository {
    override suspend fun getUrlWithdrawPDPA(): Flow<BaseResponse<String>> {
        return handlingErrorFlow { apiService.getUrlWithdrawPDPA() }
    }
}
