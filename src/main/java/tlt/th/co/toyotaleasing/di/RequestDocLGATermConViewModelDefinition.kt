/*
 * Creates a RequestDocLGATermConViewModel for Koin from a GetLGAInfoUseCase resolved in the scope
 * handed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCase

object RequestDocLGATermConViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Each call makes a fresh instance, widened to ViewModel on return, and the parameters
     * argument plays no part.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val getLgaInfoUseCase = scope.get<GetLGAInfoUseCase>()
        return RequestDocLGATermConViewModel(getLgaInfoUseCase)
    }
}
