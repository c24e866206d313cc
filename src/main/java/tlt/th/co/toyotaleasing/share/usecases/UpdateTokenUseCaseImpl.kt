/*
 * Forwards the token update request to the application status repository and returns its flow as
 * is, leaving every unwrapping of the BaseResponse to the collector of the flow.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository

class UpdateTokenUseCaseImpl(private val repository: ApplicationStatusRepository) : UpdateTokenUseCase {
    override fun invoke(request: UpdateTokenRequest): Flow<BaseResponse<Any>> {
        return repository.updateToken(request)
    }
}
