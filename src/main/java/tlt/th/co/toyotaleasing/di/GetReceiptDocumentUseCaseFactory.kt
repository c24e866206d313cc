/*
 * Produces the receipt-document use case for Koin, wiring it to the shared PaymentRepository,
 * which the bill-process factory also uses.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

internal object GetReceiptDocumentUseCaseFactory :
    Function2<Scope, ParametersHolder, GetReceiptDocumentUseCase> {
    /**
     * Resolution happens at invoke time, so PaymentRepository must already be defined in the
     * scope, or Koin throws.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetReceiptDocumentUseCase {
        return GetReceiptDocumentUseCaseImpl(
            repository = scope.get<PaymentRepository>(),
        )
    }
}
