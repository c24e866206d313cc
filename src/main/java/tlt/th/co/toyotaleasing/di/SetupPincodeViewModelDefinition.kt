/*
 * Builds a SetupPincodeViewModel for Koin, fetching both constructor dependencies from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeViewModel

object SetupPincodeViewModelDefinition: Function2<Scope, ParametersHolder, SetupPincodeViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SetupPincodeViewModel {
        // parametersHolder is ignored, so values passed at injection time have no effect.
        return SetupPincodeViewModel(scope.get(), scope.get())
    }
}
