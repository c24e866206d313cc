/*
 * Implements MenuRepository by forwarding each request unchanged to the matching APIService call
 * inside handlingErrorFlow, which builds the returned Flow.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuResponse

class MenuRepositoryImpl(private val apiService: APIService) : MenuRepository {

    /**
     * Holds no state besides apiService, so both methods share nothing and can run in any order;
     * the nullable MenuResponse payload is passed through as declared, and callers must handle
     * null.
     */
    override fun getMenu(request: GetMenuRequest): Flow<BaseResponse<MenuResponse?>> =
            handlingErrorFlow { apiService.getMenu(request) }

    override fun getMenuNewCustomer(request: GetMenuNewCustomerRequest): Flow<BaseResponse<MenuResponse?>> =
            handlingErrorFlow { apiService.getMenuNewCustomer(request) }
}
