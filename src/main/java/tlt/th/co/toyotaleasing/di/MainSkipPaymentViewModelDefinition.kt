/*
 * Builds the skip-payment view model and hands it the campaigns use case, resolved by class from
 * the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCase

internal val MainSkipPaymentViewModelDefinition: Definition<MainSkipPaymentViewModel> =
    definition@{
        MainSkipPaymentViewModel(get(GetCampaignsUseCase::class))
    }
