/*
 * Implements PrivilegeRepository by handing each request straight to the matching APIService call
 * inside handlingErrorFlow. Both methods take this one path and add no mapping.
 */
package tlt.th.co.toyotaleasing.modules.privilege.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.response.GetPrivilegePreknownResponse
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse

class PrivilegeRepositoryImpl(private val apiService: APIService): PrivilegeRepository {

    override fun getPrivilege(request: GetPrivilegeRequest): Flow<BaseResponse<GetPrivilegeResponse?>> {
        // The request is passed on unchanged, and the flow built by handlingErrorFlow is returned
        // with no further operators.
        return handlingErrorFlow { apiService.getPrivilege(request) }
    }

    override fun getPrivilegePreknown(request: GetPrivilegeRequest): Flow<BaseResponse<GetPrivilegePreknownResponse?>> {
        // This is the same path as getPrivilege, differing only in the APIService method and
        // payload type.
        return handlingErrorFlow { apiService.getPrivilegePreknown(request) }
    }
}
