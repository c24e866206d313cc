/*
 * Builds the view model from one campaigns use case that Koin resolves by class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCampaignsSabuydExtentionUseCase

internal val MainSabuydExtentionViewModelDefinition: Definition<MainSabuydExtentionViewModel> =
    definition@{
        // Resolution throws if the use case has no registered definition in the scope.
        MainSabuydExtentionViewModel(get(GetCampaignsSabuydExtentionUseCase::class))
    }
