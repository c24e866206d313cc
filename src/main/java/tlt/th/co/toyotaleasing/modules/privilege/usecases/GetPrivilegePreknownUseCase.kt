/*
 * Declares an invokable contract that maps a GetPrivilegeRequest to a Flow of String values.
 */
package tlt.th.co.toyotaleasing.modules.privilege.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest

interface GetPrivilegePreknownUseCase {
    operator fun invoke(request: GetPrivilegeRequest): Flow<String>
}
