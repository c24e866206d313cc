/*
 * Supplies Koin with a definition that builds an ETaxEReceiptApplyingViewModel from one
 * SendEmailUseCase taken out of the given scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptApplyingViewModel
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase

object ETaxEReceiptApplyingViewModelFactory: Function2<Scope, ParametersHolder, ETaxEReceiptApplyingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ETaxEReceiptApplyingViewModel {
        // The lookup runs on every invoke, so the use case's own Koin definition decides whether
        // instances are shared.
        return ETaxEReceiptApplyingViewModel(
            scope.get<SendEmailUseCase>()
        )
    }

}
