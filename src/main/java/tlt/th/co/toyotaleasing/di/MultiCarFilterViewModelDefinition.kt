/*
 * Koin definition for MultiCarFilterViewModel that injects the GetCarFilterUseCase held by the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.filtercar.MultiCarFilterViewModel
import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCase

internal object MultiCarFilterViewModelDefinition : (Scope, ParametersHolder) -> MultiCarFilterViewModel {
    /**
     * A new dependency needs another scope.get placed in constructor order, and the existing
     * trailing comma allows it to be appended.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = MultiCarFilterViewModel(
        scope.get<GetCarFilterUseCase>(),
    )
}
