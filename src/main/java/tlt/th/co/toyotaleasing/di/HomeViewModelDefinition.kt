/*
 * Builds the home view model by resolving three use cases by class from the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel
import tlt.th.co.toyotaleasing.share.usecases.CheckAnnouncementUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckApplicationsStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase

internal val HomeViewModelDefinition: Definition<HomeViewModel> = definition@ {
    // The arguments are passed by position, so reordering the constructor parameters means
    // reordering these calls.
    HomeViewModel(get(CheckApplicationsStatusUseCase::class), get(GetProfileUseCase::class), get(CheckAnnouncementUseCase::class))
}
