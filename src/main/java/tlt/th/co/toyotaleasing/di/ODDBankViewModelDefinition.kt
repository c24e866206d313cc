/*
 * Builds an ODDBankViewModel for Koin, resolving its one dependency from the scope and ignoring
 * parametersHolder.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.odd.selectbank.ODDBankViewModel

object ODDBankViewModelDefinition : Function2<Scope, ParametersHolder, ODDBankViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ODDBankViewModel {
        // The argument type is inferred from the constructor.
        return ODDBankViewModel(
            scope.get()
        )
    }
}
