/*
 * Receives a chosen BankMethodModel and shows it in the activity's bank selector through its view
 * binding, keeping no other state.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank.BankMethodModel

// Bank Selection Handler
internal class BankSelectionHandler(
    private val activity: RefinanceInformationActivity
) : (BankMethodModel) -> Unit {
    override fun invoke(bankMethodModel: BankMethodModel) {
        activity.binding.selectorBank.setData(bankMethodModel)
    }
}
