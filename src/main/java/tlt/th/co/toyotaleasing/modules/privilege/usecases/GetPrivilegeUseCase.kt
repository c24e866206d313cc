/*
 * Declares an invokable contract that maps a GetPrivilegeRequest to a Flow of
 * GetPrivilegeResponse.Privilege lists; operator invoke lets callers use an instance as a
 * function.
 */
package tlt.th.co.toyotaleasing.modules.privilege.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse

interface GetPrivilegeUseCase {
    operator fun invoke(request: GetPrivilegeRequest): Flow<List<GetPrivilegeResponse.Privilege>>
}
