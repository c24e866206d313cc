/*
 * Builds MainViewModel from six scope lookups; the first five resolve by type alone, while the
 * last needs the definition registered under the "IODispatcher" qualifier.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.main.MainViewModel

internal val mainViewModelFactory: Scope.(ParametersHolder) -> MainViewModel = {
    MainViewModel(
        get(),
        get(),
        get(),
        get(),
        get(),
        get(named("IODispatcher"))
    )
}
