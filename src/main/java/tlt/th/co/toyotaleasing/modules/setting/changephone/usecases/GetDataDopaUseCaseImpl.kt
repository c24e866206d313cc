/*
 * Turns each response from the repository's getDataDopa flow into a NonCustomerInfo built from the
 * result's fields.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository

class GetDataDopaUseCaseImpl(private val repository: ChangePhoneRepository): GetDataDopaUseCase {
    override suspend fun invoke(): Flow<NonCustomerInfo> {
        return repository.getDataDopa().map {
            val data = it.wsMsg?.result
            // Each field falls back to an empty string when wsMsg, result or that field is null,
            // so one object is still emitted for every response.
            NonCustomerInfo(
                data?.firstname ?: "",
                data?.lastname ?: "",
                data?.birthdate ?: "",
                data?.phonenumber ?: "",
                data?.email ?: "",
                data?.idcard ?: ""
            )
        }
    }
}
