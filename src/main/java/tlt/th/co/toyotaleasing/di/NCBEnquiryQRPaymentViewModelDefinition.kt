/*
 * Builds the QR payment view model from two use cases resolved by class in the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.definition.Definition
import tlt.th.co.toyotaleasing.modules.ncbenquiry.i_qrpayment.NCBEnquiryQRPaymentViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCase

internal val NCBEnquiryQRPaymentViewModelDefinition: Definition<NCBEnquiryQRPaymentViewModel> =
    definition@{
        // The QR use case comes first and the received-inquiry use case second, matching the
        // constructor order.
        NCBEnquiryQRPaymentViewModel(
            get(GetQRNCBEnquiryUseCase::class),
            get(InquiryReceivedNCBEnquiryUseCase::class)
        )
    }
