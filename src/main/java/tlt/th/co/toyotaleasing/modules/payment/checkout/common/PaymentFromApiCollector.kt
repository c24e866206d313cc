/*
 * Turns a BlueBookCustomRequestResponse into the checkout screen's model and a one-item summary
 * cart. invoke builds one information row from the response name and amount, and derives the total
 * from it. It maps each of the three bank lists into payment-method entries, saves the cart item
 * through PaymentManager, then posts the model and a false submit-button state to the view model.
 * A null response still produces a model, with empty strings and empty method lists.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.toNumberFormatWithoutComma
import tlt.th.co.toyotaleasing.manager.db.PaymentManager
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

internal class PaymentFromApiCollector(
    private val carNo: String,
    private val contractNumber: String,
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke(response: BlueBookCustomRequestResponse?) {
        val information = listOf(
            CheckoutViewModel.Model.ListInformationModel(
                title = response?.cName.orEmpty(),
                price = response?.amount.orEmpty().toNumberFormat()
            )
        )

        val totalPayment = information.sumOf {
            it.price.toNumberFormatWithoutComma().toDouble()
        }.toString().toNumberFormat()

        // The two unnamed emptyList() arguments are positional, so they must stay at their current
        // places in the Model constructor's parameter order.
        val paymentModel = CheckoutViewModel.Model(

            paymentDate = response?.paymentDate?.toDatetime().orEmpty(),

            carNo = carNo,
            contractNumber = contractNumber,

            emptyList(),

            listInformationModel = information,

            totalPayment = totalPayment,

            paymentMethodIBankModel = if (response?.iBankList == null) {
                listOf()
            } else {
                // Every field is mapped one to one, with null strings becoming empty. The same
                // mapping repeats for mBankList and qrcodeList below.
                response.iBankList.map {
                    CheckoutViewModel.Model.PaymentMethodModel(
                        bankCode = it.bANKCODE.orEmpty(),
                        bankImage = it.bANKIMAGE.orEmpty(),
                        bankName = it.getBankName().orEmpty(),
                        bankLink = it.bANKLINK.orEmpty(),
                        description = it.dESCRIPTION.orEmpty(),
                        channel = it.cHANNEL.orEmpty(),
                        bmEnable = it.bMENABLE.orEmpty()
                    )
                }
            },

            emptyList(),

            paymentMethodMBankModel = if (response?.mBankList == null) {
                listOf()
            } else {
                response.mBankList.map {
                    CheckoutViewModel.Model.PaymentMethodModel(
                        bankCode = it.bANKCODE.orEmpty(),
                        bankImage = it.bANKIMAGE.orEmpty(),
                        bankName = it.getBankName().orEmpty(),
                        bankLink = it.bANKLINK.orEmpty(),
                        description = it.dESCRIPTION.orEmpty(),
                        channel = it.cHANNEL.orEmpty(),
                        bmEnable = it.bMENABLE.orEmpty()
                    )
                }
            },

            paymentMethodQRCodeModel = if (response?.qrcodeList == null) {
                listOf()
            } else {
                response.qrcodeList.map {
                    CheckoutViewModel.Model.PaymentMethodModel(
                        bankCode = it.bANKCODE.orEmpty(),
                        bankImage = it.bANKIMAGE.orEmpty(),
                        bankName = it.getBankName().orEmpty(),
                        bankLink = it.bANKLINK.orEmpty(),
                        description = it.dESCRIPTION.orEmpty(),
                        channel = it.cHANNEL.orEmpty(),
                        bmEnable = it.bMENABLE.orEmpty()
                    )
                }
            }
        )

        // The summary holds one CartItem whose first argument is 0, built from the same name and
        // formatted amount as the information row, so the saved summary and the displayed row
        // agree.
        PaymentManager.saveSummaryList(
            listOf(
                CartItem(
                    0,
                    response?.bpType.orEmpty(),
                    response?.bpCode.orEmpty(),
                    response?.cName.orEmpty(),
                    response?.amount.orEmpty().toNumberFormat()
                )
            )
        )

        // This runs only after saveSummaryList returns, and the submit button is set to false for
        // every loaded model.
        viewModel.whenDataLoaded.postValue(paymentModel)
        viewModel.whenSubmitButtonStateChanged.postValue(false)
    }
}
