/*
 * Creates a CarTaxViewModel for Koin from one scope lookup, whose type Koin infers from the
 * constructor parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxViewModel

internal object CarTaxViewModelDefinition: (Scope, ParametersHolder) -> CarTaxViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CarTaxViewModel {
        return CarTaxViewModel(scope.get())
    }
}
