/*
 * Dialog click listener for the expiry error: submit pops the back stack to the main extension
 * screen and leaves it on top; cancel does nothing.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.navigation.fragment.findNavController

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class ErrorExpireBackListener(
    private val fragment: RegisterSabuydExtentionFragment
) : StandardDialogFragment.OnClickListener {

    override fun onClickSubmit() {
        fragment.findNavController().popBackStack(R.id.mainSabuydExtentionFragment, false)
    }

    override fun onClickCancel() = Unit
}
