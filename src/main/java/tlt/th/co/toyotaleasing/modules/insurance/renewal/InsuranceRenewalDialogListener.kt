/*
 * Receives the bottom dialog's confirm and cancel clicks and does nothing for either.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment

class InsuranceRenewalDialogListener : NormalBottomDialogFragment.Listener {
    override fun onDialogConfirmClick() {
    }

    override fun onDialogCancelClick() {
    }
}
