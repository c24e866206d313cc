/*
 * Turns each phone-number response from the repository into a list of PhoneNumber, one per result
 * entry, in the same order.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber

class GetPhoneNumberUseCaseImpl(private val repository: RegisterRepository) : GetPhoneNumberUseCase {

    override operator fun invoke(request: GetPhonenumberRequest): Flow<List<PhoneNumber>> {
        return repository.getPhoneNumber(request).map {
            // A null wsMsg or result yields an empty list instead of null, so collectors always
            // receive a list.
            it.wsMsg?.result?.map { phoneNumber ->
                PhoneNumber(phoneNumber.keyPhone, phoneNumber.phonenumber)
            } ?: emptyList()
        }
    }

}
