/*
 * Removes the BaseResponse wrapper from each repository emission and keeps only its result as a
 * string.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepository

class ClickDeepLinkOSSUseCaseImpl(private val repository: OneStopServiceRepository) :
    ClickDeepLinkOSSUseCase {
    override fun invoke(request: GetDataOSSRequest): Flow<String> =
        repository.clickDeepLinkOSS(request).map {
            // A missing wsMsg or a null result both become an empty string, so collectors never
            // receive null.
            it.wsMsg?.result as String? ?: ""
        }
}
