/*
 * Builds the receipt view model and hands it the show-receipt use case that Koin resolves by
 * class.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt.NCBEnquiryReceiptViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCase

internal val NCBEnquiryReceiptViewModelDefinition: Definition<NCBEnquiryReceiptViewModel> =
    definition@{
        NCBEnquiryReceiptViewModel(get(ShowReceiptNCBEnquiryUseCase::class))
    }
