/*
 * Assembles a RequestDocLGASummaryUploadViewModel for Koin from three use cases: one that fetches
 * the summary of uploaded documents and two that submit documents. Each use case is resolved from
 * the scope passed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGASummaryUploadViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCase

object RequestDocLGASummaryUploadViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The three lookups run in the order written. A missing binding makes its scope.get throw, so
     * later lookups never happen, and the parameters argument is ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val getLgaSummaryDocUploadUseCase = scope.get<GetLGASummaryDocUploadUseCase>()
        val submitLgaDocUseCase = scope.get<SubmitLGADocUseCase>()
        val submitLgaAdditionalDocUseCase = scope.get<SubmitLGAAdditionalDocUseCase>()
        // The constructor arguments must stay in this order: summary use case, then main submit,
        // then additional submit.
        return RequestDocLGASummaryUploadViewModel(getLgaSummaryDocUploadUseCase, submitLgaDocUseCase, submitLgaAdditionalDocUseCase)
    }
}
