/*
 * Declares the contract for loading the PhoneNumber list for a GetPhonenumberRequest as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber

interface GetPhoneNumberUseCase {
    operator fun invoke(request: GetPhonenumberRequest):Flow<List<PhoneNumber>>
}
