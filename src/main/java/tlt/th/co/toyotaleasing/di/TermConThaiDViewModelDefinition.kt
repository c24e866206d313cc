/*
 * Koin definition for TermConThaiDViewModel, which needs five dependencies, each resolved from the
 * calling scope by type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

object TermConThaiDViewModelDefinition: Function2<Scope, ParametersHolder, TermConThaiDViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TermConThaiDViewModel {
        // Each get infers its target from the constructor parameter at that position; injection
        // parameters are not used.
        return TermConThaiDViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
