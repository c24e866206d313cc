/*
 * Declares the two menu lookups, one for GetMenuRequest and one for GetMenuNewCustomerRequest,
 * each as a Flow of BaseResponse whose MenuResponse may be null.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuResponse

interface MenuRepository {
    fun getMenu(request: GetMenuRequest): Flow<BaseResponse<MenuResponse?>>
    fun getMenuNewCustomer(request: GetMenuNewCustomerRequest): Flow<BaseResponse<MenuResponse?>>
}
