/*
 * Declares a callable contract that turns an encrypted JSON request into a flow of channel
 * response lists.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

interface GetChannelInsuranceRenewalUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<List<GetChannelResponse>?>
}
