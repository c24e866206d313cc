/*
 * Implements GetPrivilegeUseCase by taking the flow from PrivilegeRepository.getPrivilege and
 * reducing each emitted response to the privileges list nested under wsMsg.result, one list per
 * emission.
 */
package tlt.th.co.toyotaleasing.modules.privilege.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository

class GetPrivilegeUseCaseImpl(
    private val repository: PrivilegeRepository
) : GetPrivilegeUseCase {

    override fun invoke(request: GetPrivilegeRequest): Flow<List<GetPrivilegeResponse.Privilege>> {
        return repository.getPrivilege(request)
            .map {
                val result = it.wsMsg?.result
                // A null wsMsg, result or privileges becomes an empty list, so collectors see no
                // items instead of null; a non-null list passes through as is.
                result?.privileges ?: emptyList()
            }
    }

}
