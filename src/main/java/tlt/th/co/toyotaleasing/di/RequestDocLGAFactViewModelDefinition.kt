/*
 * Produces a RequestDocLGAFactViewModel for Koin, with its SaveLGAInfoUseCase taken from the scope
 * given to invoke.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAFactViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCase

object RequestDocLGAFactViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Builds one fresh instance per call, typed as plain ViewModel, and ignores the parameters
     * argument entirely.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val saveLgaInfoUseCase = scope.get<SaveLGAInfoUseCase>()
        return RequestDocLGAFactViewModel(saveLgaInfoUseCase)
    }
}
