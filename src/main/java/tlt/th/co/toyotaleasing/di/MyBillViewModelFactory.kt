/*
 * Creates a MyBillViewModel for Koin, resolving both constructor arguments from the current scope
 * by type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.mybill.MyBillViewModel

internal val myBillViewModelFactory: Scope.(ParametersHolder) -> MyBillViewModel = {
    MyBillViewModel(get(), get())
}
