/*
 * StandardDialogFragment click listener whose cancel and submit methods are both empty and have no
 * effect when called.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

internal class NoOpDialogListenerThree : StandardDialogFragment.OnClickListener {
    override fun onClickCancel() {
    }

    override fun onClickSubmit() {
    }
}
