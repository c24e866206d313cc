/*
 * Declares an invokable contract whose flow emits non-null lists of GetChannelResponse, unlike its
 * sibling use cases' nullable elements.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

interface GetChannelUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<List<GetChannelResponse>>
}
