/*
 * Builds the enquiry share view model from two use cases that Koin resolves by class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.NCBEnquiryShareViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCase

internal val NCBEnquiryShareViewModelDefinition: Definition<NCBEnquiryShareViewModel> =
    definition@{
        // The order of the two get calls must follow the order of the constructor parameters.
        NCBEnquiryShareViewModel(
            get(GetInfoNCBEnquiryUseCase::class),
            get(TerminateNCBEnquiryUseCase::class)
        )
    }
