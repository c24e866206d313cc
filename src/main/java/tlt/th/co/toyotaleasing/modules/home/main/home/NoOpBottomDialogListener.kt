/*
 * Open base for NormalBottomDialogFragment listeners. Confirm and cancel do nothing until a
 * subclass overrides them.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment

internal open class NoOpBottomDialogListener : NormalBottomDialogFragment.Listener {
    override fun onDialogConfirmClick() {}
    override fun onDialogCancelClick() {}

}
