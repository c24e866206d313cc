/*
 * Has the same shape as the other enquiry definitions: one use case, resolved by class from the
 * Koin scope, is the view model's only constructor argument.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid.NCBEnquiryTermconNDIDViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCase

internal val NCBEnquiryTermconNDIDViewModelDefinition: Definition<NCBEnquiryTermconNDIDViewModel> =
    definition@{
        NCBEnquiryTermconNDIDViewModel(get(AcceptNDIDTermconNCBEnquiryUseCase::class))
    }
