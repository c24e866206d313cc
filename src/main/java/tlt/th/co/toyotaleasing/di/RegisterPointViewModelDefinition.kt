/*
 * Creates a RegisterPointViewModel for Koin with two dependencies resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.points.viewmodels.RegisterPointViewModel

object RegisterPointViewModelDefinition: Function2<Scope, ParametersHolder, RegisterPointViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RegisterPointViewModel {
        // No injection parameters are read, so callers cannot override either dependency here.
        return RegisterPointViewModel(scope.get(), scope.get())
    }
}
