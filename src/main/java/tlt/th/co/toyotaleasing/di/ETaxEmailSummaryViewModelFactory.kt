/*
 * Builds an ETaxEmailSummaryViewModel for Koin from the same summary and apply use-case types that
 * other e-tax factories resolve.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase
import tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail.ETaxEmailSummaryViewModel

object ETaxEmailSummaryViewModelFactory: Function2<Scope, ParametersHolder, ETaxEmailSummaryViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ETaxEmailSummaryViewModel {
        // Whether this view model shares instances with the other e-tax screens depends on how
        // those use cases are defined in Koin. The factory itself only looks them up by type, in
        // constructor order.
        return ETaxEmailSummaryViewModel(
            scope.get<GetETaxEReceiptSummaryUseCase>(),
            scope.get<SyncETaxEReceiptApplyUseCase>()
        )
    }

}
