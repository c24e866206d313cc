/*
 * Declares the contract for fetching non-customer info: a request goes in and a flow of possibly
 * null NonCustomerInfo comes out.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo

interface GetNonCustomerInfoUseCase {
    operator fun invoke(request: NonCustInfoRequest): Flow<NonCustomerInfo?>
}
