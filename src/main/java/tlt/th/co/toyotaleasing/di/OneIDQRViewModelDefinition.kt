/*
 * Creates a OneIDQRViewModel for Koin from one scope lookup typed by its constructor parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.qr.OneIDQRViewModel

internal object OneIDQRViewModelDefinition : (Scope, ParametersHolder) -> OneIDQRViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneIDQRViewModel {
        return OneIDQRViewModel(scope.get())
    }
}
