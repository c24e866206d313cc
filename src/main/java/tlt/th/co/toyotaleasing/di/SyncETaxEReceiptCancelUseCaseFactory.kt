/*
 * Builds the e-tax e-receipt cancel use case for Koin over the terms repository, wired the same
 * way as the apply factory.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptCancelUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

internal object SyncETaxEReceiptCancelUseCaseFactory :
    Function2<Scope, ParametersHolder, SyncETaxEReceiptCancelUseCase> {
    /**
     * The lookup happens on each invoke, and a missing repository definition makes scope.get throw
     * rather than return null.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SyncETaxEReceiptCancelUseCase =
        SyncETaxEReceiptCancelUseCaseImpl(
            repository = scope.get<TermConETaxEReceiptRepository>(),
        )
}
