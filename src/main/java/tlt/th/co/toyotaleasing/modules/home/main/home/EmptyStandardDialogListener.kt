/*
 * A dialog listener that ignores both submit and cancel clicks, for dialogs shown with no
 * follow-up.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

internal class EmptyStandardDialogListener : StandardDialogFragment.OnClickListener {
    override fun onClickSubmit() {
        // ignore
    }

    override fun onClickCancel() {
        // ignore
    }
}
