/*
 * Declares the operation for sending a link to a guarantor, with the reply emitted as a Flow of
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest

interface SendLinkGuarantorUseCase {
    operator fun invoke(request: SendLinkGuarantorRequest): Flow<String>
}
