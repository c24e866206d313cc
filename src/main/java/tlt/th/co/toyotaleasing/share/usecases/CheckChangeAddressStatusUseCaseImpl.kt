/*
 * Forwards the request to the profile repository and maps each emitted response to its result
 * string.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository

class CheckChangeAddressStatusUseCaseImpl(private val repository: ProfileRepository) :
    CheckChangeAddressStatusUseCase {

    override suspend operator fun invoke(request: JsonEncryptRequest) =
        repository.checkChangeAddressStatus(request).map {
            // A missing wsMsg or result becomes an empty string, so collectors never receive null.
            return@map it.wsMsg?.result ?: ""
        }
}
