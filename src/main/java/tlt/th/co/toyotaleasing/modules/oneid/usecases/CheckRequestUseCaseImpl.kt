/*
 * Checks a request by forwarding it to OneIDRepository.checkRequest and mapping each emitted
 * response to its wsMsg result. A null wsMsg or result passes through as null, and repository
 * errors reach the collector unchanged.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class CheckRequestUseCaseImpl(private val repository: OneIDRepository) : CheckRequestUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<CheckRequestResponse?> {
        return repository.checkRequest(request)
            .map { it.wsMsg?.result }
    }
}
