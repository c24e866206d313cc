/*
 * Passes the request and the 401 flag straight to the payment repository and unwraps each
 * response's result list.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class CheckStatusFromBankUseCaseImpl(private val repository: PaymentRepository) :
    CheckStatusFromBankUseCase {

    override fun invoke(request: CheckStatusFromBankRequest, shouldResponseError401: Boolean) =
        repository.checkStatusFromBank(request, shouldResponseError401).map {
            // A missing wsMsg or result yields an empty list rather than null.
            return@map it.wsMsg?.result ?: emptyList()
        }
}
