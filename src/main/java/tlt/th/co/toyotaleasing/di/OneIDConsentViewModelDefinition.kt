/*
 * Creates a OneIDConsentViewModel for Koin from one scope lookup typed by its constructor
 * parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.consent.OneIDConsentViewModel

internal object OneIDConsentViewModelDefinition : (Scope, ParametersHolder) -> OneIDConsentViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneIDConsentViewModel {
        return OneIDConsentViewModel(scope.get())
    }
}
