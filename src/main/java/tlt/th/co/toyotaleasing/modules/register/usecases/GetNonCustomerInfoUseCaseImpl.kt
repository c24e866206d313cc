/*
 * Maps each non-customer info response from the repository into a NonCustomerInfo, using only the
 * first result entry.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepository

class GetNonCustomerInfoUseCaseImpl(private val repository: NonCustomerRepository) : GetNonCustomerInfoUseCase {

    override operator fun invoke(request: NonCustInfoRequest): Flow<NonCustomerInfo> {
        return repository.nonCustomerInfo(request).map {
            // If wsMsg or result is null or the list is empty, response is null, so every field
            // below becomes an empty string; entries after the first are dropped.
            val response = it.wsMsg?.result?.firstOrNull()

            NonCustomerInfo(
                firstname = response?.firstname ?: "",
                lastname = response?.lastname ?: "",
                birthdate = response?.birthdate ?: "",
                phoneNumber = response?.phonenumber ?: "",
                email = response?.email ?: "",
                idCard = response?.idcard ?: ""
            )
        }
    }
}
