package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest

/**
 * Emits a result string for each guarantor link send request.
 */
interface SendLinkGuarantorUseCase {
    operator fun invoke(request: SendLinkGuarantorRequest): Flow<String>
}
