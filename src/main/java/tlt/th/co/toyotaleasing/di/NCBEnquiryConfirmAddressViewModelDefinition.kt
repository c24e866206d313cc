/*
 * Gives Koin a recipe for the address-confirmation view model, whose only dependency is the
 * save-address use case looked up by class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress.NCBEnquiryConfirmAddressViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCase

internal val NCBEnquiryConfirmAddressViewModelDefinition: Definition<NCBEnquiryConfirmAddressViewModel> =
    definition@{
        NCBEnquiryConfirmAddressViewModel(get(SaveAddressNCBEnquiryUseCase::class))
    }
