/*
 * Contract for submitting an encrypted QR-code payment-process request, returning a flow whose
 * element type is unspecified.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SetQRCodePaymentProcessUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<*>
}
