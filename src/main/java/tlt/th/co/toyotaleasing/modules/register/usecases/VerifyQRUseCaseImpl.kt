/*
 * Maps the repository's QR verification stream to just its result payload, emitting null for any
 * response that lacks a wsMsg or a result.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class VerifyQRUseCaseImpl(
    private val repository: RegisterRepository
) : VerifyQRUseCase {

    override fun invoke(request: VerifyQRRegisRequest): Flow<RegisQRResponse?> {
        return repository.verifyQR(request).map { it.wsMsg?.result }
    }

}
