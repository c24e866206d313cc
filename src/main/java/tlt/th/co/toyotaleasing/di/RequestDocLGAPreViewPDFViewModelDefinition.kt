/*
 * Makes a RequestDocLGAPreViewPDFViewModel for Koin, injecting an AcceptLGAPreviewDraftUseCase
 * resolved from the scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAPreViewPDFViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCase

object RequestDocLGAPreViewPDFViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Parameters are not read, and each invocation yields a new view model whose static type is
     * only ViewModel, not the concrete class.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val acceptLgaPreviewDraftUseCase = scope.get<AcceptLGAPreviewDraftUseCase>()
        return RequestDocLGAPreViewPDFViewModel(acceptLgaPreviewDraftUseCase)
    }
}
