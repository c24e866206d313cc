/*
 * Koin factory function for NcbVerifyPincodeViewModel that pulls both constructor arguments from
 * the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.NcbVerifyPincodeViewModel

object NcbVerifyPincodeViewModelDefinition : Function2<Scope, ParametersHolder, NcbVerifyPincodeViewModel> {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NcbVerifyPincodeViewModel {
        // Koin throws during creation if either dependency type has no registered definition.
        return NcbVerifyPincodeViewModel(
            scope.get(),
            scope.get())
    }
}
