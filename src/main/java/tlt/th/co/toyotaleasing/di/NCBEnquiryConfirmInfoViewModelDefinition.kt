/*
 * Gives Koin a recipe for the info-confirmation view model and injects the save-info use case,
 * looked up by class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo.NCBEnquiryConfirmInfoViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCase

internal val NCBEnquiryConfirmInfoViewModelDefinition: Definition<NCBEnquiryConfirmInfoViewModel> =
    definition@{
        NCBEnquiryConfirmInfoViewModel(get(SaveInfoNCBEnquiryUseCase::class))
    }
