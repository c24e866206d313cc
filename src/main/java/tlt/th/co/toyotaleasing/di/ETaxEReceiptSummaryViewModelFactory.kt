/*
 * Builds an ETaxEReceiptSummaryViewModel for Koin from two dependencies resolved by type: the
 * e-tax summary use case and the profile use case.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase

object ETaxEReceiptSummaryViewModelFactory: Function2<Scope, ParametersHolder, ETaxEReceiptSummaryViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ETaxEReceiptSummaryViewModel {
        // The order is positional and must match the constructor. If either type has no definition
        // in this scope, Koin fails at this call rather than at startup.
        return ETaxEReceiptSummaryViewModel(
            scope.get<GetETaxEReceiptSummaryUseCase>(),
            scope.get<GetProfileUseCase>()
        )
    }

}
