/*
 * Koin definition that builds a ViewDocumentNcbViewModel from three dependencies resolved from the
 * calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.ViewDocumentNcbViewModel

object ViewDocumentNcbViewModelDefinition: Function2<Scope, ParametersHolder, ViewDocumentNcbViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewDocumentNcbViewModel {
        // Argument types follow the constructor order, and any parameters passed at injection time
        // are ignored.
        return ViewDocumentNcbViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
