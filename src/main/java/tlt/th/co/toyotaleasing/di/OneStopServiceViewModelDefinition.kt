/*
 * Creates a OneStopServiceViewModel for Koin, fetching GetDataOSSUseCase and
 * ClickDeepLinkOSSUseCase from the scope handed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.onestopservice.OneStopServiceViewModel
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCase

internal object OneStopServiceViewModelDefinition : (Scope, ParametersHolder) -> OneStopServiceViewModel {
    /**
     * Both use cases are resolved in the order the constructor expects, and parametersHolder is
     * not consulted.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneStopServiceViewModel = OneStopServiceViewModel(
        scope.get<GetDataOSSUseCase>(),
        scope.get<ClickDeepLinkOSSUseCase>(),
    )
}
