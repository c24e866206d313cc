/*
 * Builds MainSettingViewModel from six dependencies pulled from the Koin scope by type, ignoring
 * any parameters passed in.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingViewModel

internal val mainSettingViewModelFactory: Scope.(ParametersHolder) -> MainSettingViewModel = {
    MainSettingViewModel(get(), get(),get(),get(),get(),get())
}
