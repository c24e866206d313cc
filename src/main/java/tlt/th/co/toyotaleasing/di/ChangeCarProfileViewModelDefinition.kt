/*
 * Creates a ChangeCarProfileViewModel for Koin from four scope lookups. The first three are
 * resolved by the type inferred from each constructor parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileViewModel

internal object ChangeCarProfileViewModelDefinition : (Scope, ParametersHolder) -> ChangeCarProfileViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChangeCarProfileViewModel {
        // The last argument is looked up only under the qualifier "IODispatcher", so an unnamed
        // binding of that type does not satisfy it.
        return ChangeCarProfileViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(named("IODispatcher"))
        )
    }
}
