/*
 * Adapts the repository's channel flow into a flow of channel lists by unwrapping each emitted
 * response.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class GetChannelUseCaseImpl(private val repository: ChangePhoneRepository): GetChannelUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<List<GetChannelResponse>> {
        return repository.getChannel(request)
            .map {
                // A missing wsMsg or result becomes an empty list, so collectors never receive
                // null.
                it.wsMsg?.result ?: listOf()
            }
    }
}
