/*
 * Callable contract turning a LoginByCustomerRequest into a flow of possibly null result strings.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest

interface VerifyPINCodeUseCase {

    operator fun invoke(request: LoginByCustomerRequest): Flow<String?>
}
