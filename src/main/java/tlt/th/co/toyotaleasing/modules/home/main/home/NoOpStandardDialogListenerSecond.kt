/*
 * Open StandardDialogFragment listener that, like NoOpStandardDialogListener, leaves submit and
 * cancel empty.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

internal open class NoOpStandardDialogListenerSecond: StandardDialogFragment.OnClickListener {
    override fun onClickSubmit() {

    }
    override fun onClickCancel() {
    }
}
