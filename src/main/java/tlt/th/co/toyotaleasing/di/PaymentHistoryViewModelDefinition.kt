/*
 * Builds a PaymentHistoryViewModel for Koin from two use cases: one for payment history and one
 * for receipt documents.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.paymenthistory.PaymentHistoryViewModel
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetPaymentHistoryUseCase

internal object PaymentHistoryViewModelDefinition : (Scope, ParametersHolder) -> PaymentHistoryViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentHistoryViewModel {
        // The history use case must come before the receipt one, because the constructor takes
        // them in that order. Injection parameters are not used.
        return PaymentHistoryViewModel(
            scope.get<GetPaymentHistoryUseCase>(),
            scope.get<GetReceiptDocumentUseCase>()
        )
    }
}
