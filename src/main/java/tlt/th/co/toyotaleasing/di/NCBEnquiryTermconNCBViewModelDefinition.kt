/*
 * Builds this view model by resolving its single use case by class from the Koin scope and passing
 * it to the constructor.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb.NCBEnquiryTermconNCBViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCase

internal val NCBEnquiryTermconNCBViewModelDefinition: Definition<NCBEnquiryTermconNCBViewModel> =
    definition@{
        NCBEnquiryTermconNCBViewModel(get(AcceptNCBTermconNCBEnquiryUseCase::class))
    }
