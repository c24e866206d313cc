/*
 * Passes the answers to PDPARepository.acceptPDPA and maps each response to Unit, so callers learn
 * only that the server took them; errors pass through unchanged.
 */
package tlt.th.co.toyotaleasing.modules.disclosure.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest
import tlt.th.co.toyotaleasing.modules.disclosure.repositories.PDPARepository

class AcceptPDPAUseCaseImpl(private val repository: PDPARepository) : AcceptPDPAUseCase {
    override fun invoke(acceptList: List<AcceptNewDisclosureRequest.Item>): Flow<Unit> =
        repository.acceptPDPA(acceptList).map { }
}
