/*
 * Builds a RequestDocLGATermConEDocumentViewModel for Koin, wiring in an AcceptLGATermConUseCase
 * taken from the supplied scope.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConEDocumentViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCase

object RequestDocLGATermConEDocumentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Every call constructs its own instance and returns it typed as ViewModel, and nothing passed
     * through parameters is used.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val acceptLgaTermConUseCase = scope.get<AcceptLGATermConUseCase>()
        return RequestDocLGATermConEDocumentViewModel(acceptLgaTermConUseCase)
    }
}
