package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

interface GetDetailGuarantorUseCase {
    /**
     * Unlike the contract use cases, elements of this flow are non-null.
     */
    suspend operator fun invoke(request: JsonEncryptRequest?): Flow<DetailGuarantorResponse>
}
