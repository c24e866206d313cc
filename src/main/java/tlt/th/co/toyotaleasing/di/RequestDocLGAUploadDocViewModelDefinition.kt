/*
 * Builds a RequestDocLGAUploadDocViewModel for Koin from three use cases drawn from the resolving
 * scope: one lists all uploaded documents, one uploads a document and one deletes a document.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAUploadDocViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCase

object RequestDocLGAUploadDocViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The lookups happen in the order written, and the first missing binding throws from scope.get
     * before any later lookup runs. The parameters are not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val getLgaAllUploadDocUseCase = scope.get<GetLGAAllUploadDocUseCase>()
        val uploadLgaDocUseCase = scope.get<UploadLGADocUseCase>()
        val deleteLgaDocUseCase = scope.get<DeleteLGADocUseCase>()
        // Argument order must match the constructor: list-all, then upload, then delete. The new
        // instance is returned as plain ViewModel.
        return RequestDocLGAUploadDocViewModel(getLgaAllUploadDocUseCase, uploadLgaDocUseCase, deleteLgaDocUseCase)
    }
}
