/*
 * Builds a ContractViewModel inside a Koin scope, resolving its single constructor argument from
 * that scope by type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contract.contract.ContractViewModel

internal val contractViewModelFactory: Scope.(ParametersHolder) -> ContractViewModel = {
    ContractViewModel(
        get()
    )
}
