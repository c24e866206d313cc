/*
 * Gives Koin a BlueBookViewModel: the object itself is the definition function, and invoke
 * resolves CheckStatusBlueBookUseCase from the scope it is given.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.CheckStatusBlueBookUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookViewModel

internal object BlueBookViewModelDefinition : (Scope, ParametersHolder) -> BlueBookViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlueBookViewModel {
        // The parameters holder is not read, so any values passed at injection time have no
        // effect.
        return BlueBookViewModel(
            scope.get<CheckStatusBlueBookUseCase>()
        )
    }
}
