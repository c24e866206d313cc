/*
 * Supplies Koin with a way to build MainHomeViewModel from fourteen dependencies, each looked up
 * in the calling scope by parameter type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeViewModel

/**
 * If any of these types has no definition, Koin fails when this view model is requested.
 */
internal val mainHomeViewModelFactory: Scope.(ParametersHolder) -> MainHomeViewModel = {
    MainHomeViewModel(
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
    )
}
