/*
 * Open StandardDialogFragment listener with empty submit and cancel. Subclasses here override only
 * submit.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

internal open class NoOpStandardDialogListener : StandardDialogFragment.OnClickListener {
    override fun onClickSubmit() {}
    override fun onClickCancel() {}
}
