/*
 * Forwards the acceptance request to the repository and turns each emitted response into its
 * result text.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

class AcceptTermConETaxEReceiptUseCaseImpl constructor(private val repository: TermConETaxEReceiptRepository) : AcceptTermConETaxEReceiptUseCase {

    override fun invoke(request: AcceptTermConditionRequest): Flow<String> {
        return repository.acceptTermConETaxEReceipt(request).map {
            // A missing message or result becomes an empty string instead of null, so collectors
            // always receive a String.
            it.wsMsg?.result ?: ""
        }
    }

}
