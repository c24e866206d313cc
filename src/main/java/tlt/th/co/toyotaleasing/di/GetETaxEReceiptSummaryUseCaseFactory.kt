/*
 * Creates the e-tax e-receipt summary use case for Koin. It is backed by the same terms repository
 * type that the accept, apply and cancel factories here resolve.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

internal object GetETaxEReceiptSummaryUseCaseFactory :
    Function2<Scope, ParametersHolder, GetETaxEReceiptSummaryUseCase> {
    /**
     * Parameters are ignored, so every instance depends only on what the scope has registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetETaxEReceiptSummaryUseCase =
        GetETaxEReceiptSummaryUseCaseImpl(
            repository = scope.get<TermConETaxEReceiptRepository>(),
        )
}
