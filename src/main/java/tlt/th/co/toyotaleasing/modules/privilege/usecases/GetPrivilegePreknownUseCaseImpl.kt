/*
 * Implements GetPrivilegePreknownUseCase by taking the flow from
 * PrivilegeRepository.getPrivilegePreknown and reducing each emitted response to its nested
 * wsMsg.result.preKnown value.
 */
package tlt.th.co.toyotaleasing.modules.privilege.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository

class GetPrivilegePreknownUseCaseImpl(
    private val repository: PrivilegeRepository
): GetPrivilegePreknownUseCase {
    override fun invoke(request: GetPrivilegeRequest): Flow<String> {
        return repository.getPrivilegePreknown(request)
            .map {
                val result = it.wsMsg?.result
                // A null wsMsg, result or preKnown becomes an empty string, so collectors never
                // receive null.
                result?.preKnown ?: ""
            }
    }
}
