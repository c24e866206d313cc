/*
 * Contract for loading mailing addresses from an encrypted JSON request; invoke suspends and
 * returns a flow whose values may be null.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetMailingAddressResponse

interface GetListMailingAddressUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<GetMailingAddressResponse?>
}
