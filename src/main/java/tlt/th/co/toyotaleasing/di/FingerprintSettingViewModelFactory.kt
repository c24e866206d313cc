/*
 * Creates a FingerprintSettingViewModel for Koin, filling both constructor arguments via get() by
 * parameter type and ignoring the passed ParametersHolder.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.fingerprint.FingerprintSettingViewModel

internal val fingerprintSettingViewModelFactory: Scope.(ParametersHolder) -> FingerprintSettingViewModel = {

    FingerprintSettingViewModel(
        get(),
        get()
    )
}
