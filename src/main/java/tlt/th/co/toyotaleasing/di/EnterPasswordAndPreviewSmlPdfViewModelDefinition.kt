/*
 * Provides Koin with an EnterPasswordAndPreviewSmlPdfViewModel wired to GetExtractPdfUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.EnterPasswordAndPreviewSmlPdfViewModel
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase

internal object EnterPasswordAndPreviewSmlPdfViewModelDefinition : (Scope, ParametersHolder) -> EnterPasswordAndPreviewSmlPdfViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EnterPasswordAndPreviewSmlPdfViewModel {
        // The use case comes from the scope, so a loaded module must declare it. Values passed as
        // parameters are ignored.
        return EnterPasswordAndPreviewSmlPdfViewModel(
            scope.get<GetExtractPdfUseCase>()
        )
    }
}
