/*
 * Supplies Koin with the e-tax e-receipt apply use case. Like the cancel and accept factories, it
 * takes a TermConETaxEReceiptRepository from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCaseImpl
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository

internal object SyncETaxEReceiptApplyUseCaseFactory :
    Function2<Scope, ParametersHolder, SyncETaxEReceiptApplyUseCase> {
    /**
     * Parameters are ignored, and each call constructs a separate implementation over the resolved
     * repository.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SyncETaxEReceiptApplyUseCase =
        SyncETaxEReceiptApplyUseCaseImpl(
            repository = scope.get<TermConETaxEReceiptRepository>(),
        )
}
