/*
 * Koin definition for OneIDSelfieViewModel; its only dependency is looked up in the scope by type,
 * and injection parameters are ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.selfie.OneIDSelfieViewModel

object OneIDSelfieViewModelDefinition: Function2<Scope, ParametersHolder, OneIDSelfieViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneIDSelfieViewModel {
        return OneIDSelfieViewModel(scope.get())
    }
}
