/*
 * Builds a MaintenanceViewModel by resolving MaintenanceRepository from the supplied Koin scope.
 * That repository must be registered there, or the lookup throws when the view model is requested.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.annoucement.MaintenanceViewModel
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository

object MaintenanceViewModelFactory :
    (Scope, ParametersHolder) -> MaintenanceViewModel {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): MaintenanceViewModel = MaintenanceViewModel(
        scope.get(MaintenanceRepository::class)
    )
}
