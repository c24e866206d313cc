/*
 * Koin definition that creates a DocumentNcmViewModel and ignores any passed parameters.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.DocumentNcmViewModel

object DocumentNcmViewModelDefinition: Function2<Scope, ParametersHolder, DocumentNcmViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DocumentNcmViewModel {
        // The single dependency is resolved from the scope by the constructor parameter's type.
        return DocumentNcmViewModel(scope.get())
    }
}
