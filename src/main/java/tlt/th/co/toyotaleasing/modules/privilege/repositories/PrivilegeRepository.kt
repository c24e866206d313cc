/*
 * Defines the privilege data source: both methods take a GetPrivilegeRequest and return a Flow of
 * BaseResponse whose payload may be null.
 */
package tlt.th.co.toyotaleasing.modules.privilege.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.response.GetPrivilegePreknownResponse
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse

interface PrivilegeRepository {
    fun getPrivilege(request: GetPrivilegeRequest): Flow<BaseResponse<GetPrivilegeResponse?>>
    /**
     * It takes the same request type as getPrivilege, and only the payload type differs.
     */
    fun getPrivilegePreknown(request: GetPrivilegeRequest): Flow<BaseResponse<GetPrivilegePreknownResponse?>>
}
