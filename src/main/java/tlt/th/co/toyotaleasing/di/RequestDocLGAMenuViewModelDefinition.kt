/*
 * Supplies Koin with a RequestDocLGAMenuViewModel built around a GetLGATermConUseCase pulled from
 * the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAMenuViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCase

object RequestDocLGAMenuViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * If GetLGATermConUseCase has no binding, scope.get throws before construction. The result is
     * returned as plain ViewModel.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val getLgaTermConUseCase = scope.get<GetLGATermConUseCase>()
        return RequestDocLGAMenuViewModel(getLgaTermConUseCase)
    }
}
