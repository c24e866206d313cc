/*
 * Creates a ForgotPincodeViewModel from the Koin scope; each of its two arguments is resolved by
 * get() from the expected type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.pincode.ForgotPincodeViewModel

internal val forgotPincodeViewModelFactory: Scope.(ParametersHolder) -> ForgotPincodeViewModel = {
    ForgotPincodeViewModel(
        get(),
        get()
    )
}
