/*
 * Shows or hides a single loading dialog per FragmentManager, found by a fixed tag.
 * toggleLoadingScreenDialog sends true to show, and false or null to dismiss. Show adds the dialog
 * only when no fragment holds the tag, and dismiss removes it only when one does, so repeating a
 * call with the same value changes nothing.
 */
package tlt.th.co.toyotaleasing.common.delegation

import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment

class LoadingDelegateImpl : LoadingDelegate {

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        // Comparing with true makes a null argument dismiss, the same as false.
        if (isEnable == true) {
            showLoadingScreenDialogFragment(fragmentManager)
        } else {
            dismissLoadingScreenDialogFragment(fragmentManager)
        }
    }

    private fun showLoadingScreenDialogFragment(fragmentManager: FragmentManager) {
        try {
            val fragmentLoading =
                fragmentManager.findFragmentByTag("BaseLoadingScreenDialogFragmentActivity")
            // The tag check stops a second show from stacking another dialog on top of the first.
            if (fragmentLoading == null) {
                BaseLoadingScreenDialogFragment
                    .newInstance()
                    .show(
                        fragmentManager,
                        "BaseLoadingScreenDialogFragmentActivity"
                    )
                // Runs the add now so a tag lookup made right after this call finds the dialog.
                fragmentManager.executePendingTransactions()
            }
        } catch (e: Exception) {
            // Any exception from the lookup, show or flush is printed and swallowed, so the caller
            // gets no signal.
            e.printStackTrace()
        }
    }

    private fun dismissLoadingScreenDialogFragment(fragmentManager: FragmentManager) {
        try {
            val fragmentLoading =
                fragmentManager.findFragmentByTag("BaseLoadingScreenDialogFragmentActivity")
            if (fragmentLoading != null) {
                fragmentManager
                    .beginTransaction()
                    .remove(fragmentLoading)
                    .commit()
                // Flushing the removal at once frees the tag, so a show called next adds a fresh
                // dialog.
                fragmentManager.executePendingTransactions()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
