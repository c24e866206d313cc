/*
 * Creates a RequestDocHistoryViewModel from a GetLGAHistoryUseCase found in the supplied Koin
 * scope, but exposes the result only as ViewModel.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.RequestDocHistoryViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCase

object RequestDocHistoryViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Because the declared return type is ViewModel, a caller that needs
     * RequestDocHistoryViewModel members has to cast, and the parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val getLgaHistoryUseCase = scope.get<GetLGAHistoryUseCase>()
        return RequestDocHistoryViewModel(getLgaHistoryUseCase)
    }
}
