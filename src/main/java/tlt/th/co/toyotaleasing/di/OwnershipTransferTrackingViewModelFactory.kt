/*
 * Builds OwnershipTransferTrackingViewModel from one dependency resolved by type in the Koin
 * scope; parameters given with the request are not consulted.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ownership.OwnershipTransferTrackingViewModel

internal val ownershipTransferTrackingViewModelFactory: Scope.(ParametersHolder) -> OwnershipTransferTrackingViewModel = {

    OwnershipTransferTrackingViewModel(
        get(),
    )
}
