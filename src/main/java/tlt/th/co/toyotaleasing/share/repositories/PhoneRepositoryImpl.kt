/*
 * Implements PhoneRepository through APIService rather than APINeverService. It passes the request
 * unchanged into handlingErrorFlow with its default settings, keeps no state of its own and leaves
 * error handling to that helper.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest

internal class PhoneRepositoryImpl(
    private val apiService: APIService
) : PhoneRepository {
    override fun syncChangePhone(request: SyncChangePhoneRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiService.syncChangePhone(request)
        }
    }
}
