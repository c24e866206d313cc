/*
 * Builds a TIBClubViewModel, passing the use case that Koin resolves by type from the scope into
 * the constructor parameter provideGetTIBClubDetailUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.tibclub.TIBClubViewModel

internal object TIBClubViewModelDefinition :
    Function2<Scope, ParametersHolder, TIBClubViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TIBClubViewModel {
        return TIBClubViewModel(
            provideGetTIBClubDetailUseCase = scope.get()
        )
    }
}
