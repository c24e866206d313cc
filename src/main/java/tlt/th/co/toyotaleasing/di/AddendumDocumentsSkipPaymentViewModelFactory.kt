/*
 * Builds an AddendumDocumentsSkipPaymentViewModel for Koin by resolving its one dependency,
 * GetCompleteDocUseCase, from the scope passed in. Because the object has the definition function
 * type, it can be registered directly wherever Koin expects a definition lambda.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.AddendumDocumentsSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCase

object AddendumDocumentsSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> AddendumDocumentsSkipPaymentViewModel {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AddendumDocumentsSkipPaymentViewModel = AddendumDocumentsSkipPaymentViewModel(
        scope.get(GetCompleteDocUseCase::class)
    )
}
