/*
 * Declares an invokable use case that submits a SendTIBCustomerAskRequest and yields a flow of
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SendTIBCustomerAskRequest

interface SendTIBCustomerAskUseCase {
    operator fun invoke(request: SendTIBCustomerAskRequest): Flow<String>
}
