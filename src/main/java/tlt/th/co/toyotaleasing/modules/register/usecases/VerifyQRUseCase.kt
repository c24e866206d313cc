/*
 * Declares the contract for checking a VerifyQRRegisRequest; the Flow may emit null instead of a
 * RegisQRResponse.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse

interface VerifyQRUseCase {
    operator fun invoke(request: VerifyQRRegisRequest): Flow<RegisQRResponse?>
}
