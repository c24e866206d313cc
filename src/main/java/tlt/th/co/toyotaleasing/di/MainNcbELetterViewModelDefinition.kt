/*
 * Creates a MainNcbELetterViewModel for Koin from two dependencies resolved from the scope;
 * injection parameters are not read.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.MainNcbELetterViewModel

object MainNcbELetterViewModelDefinition: Function2<Scope, ParametersHolder, MainNcbELetterViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MainNcbELetterViewModel {
        // Each get call infers its type from the matching constructor slot, so the lookups follow
        // constructor order.
        return MainNcbELetterViewModel(scope.get(), scope.get())
    }
}
