/*
 * Creates MainNotificationViewModel for Koin from four scope lookups, each typed by its
 * constructor parameter; the ParametersHolder goes unused.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.home.main.notification.MainNotificationViewModel

internal val mainNotificationViewModelFactory: Scope.(ParametersHolder) -> MainNotificationViewModel = {
    MainNotificationViewModel(
        get(),
        get(),
        get(),
        get()
    )
}
