package tlt.th.co.toyotaleasing.modules.disclosure.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest

interface AcceptPDPAUseCase {
    /** Emits once the server has taken the answers; a refusal comes as the flow's error. */
    operator fun invoke(acceptList: List<AcceptNewDisclosureRequest.Item>): Flow<Unit>
}
