/*
 * Maps each response that the repository's changeInformation call emits to a plain result string,
 * so callers get one string per response.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class ChangeInformationUseCaseImpl(private val repository: ChangePhoneRepository) : ChangeInformationUseCase {
    override suspend fun invoke(
        request: JsonEncryptRequest
    ): Flow<String> {
        return repository.changeInformation(request).map {
            // A missing wsMsg or a null result becomes an empty string, so collectors never
            // receive null.
            it.wsMsg?.result ?: ""
        }
    }

}
