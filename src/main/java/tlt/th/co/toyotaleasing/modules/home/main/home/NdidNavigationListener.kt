/*
 * Builds a dialog listener whose submit navigates from main home to MainNDIDFragment. Cancel stays
 * the inherited no-op.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.navigation.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.safeNavigate

internal fun MainHomeFragment.ndidNavigationListener(): NoOpStandardDialogListener {
    return object : NoOpStandardDialogListener() {
        override fun onClickSubmit() {
            val action = MainHomeFragmentDirections.actionFragmentMainHomeToMainNDIDFragment()
            // Navigation is skipped when the fragment has no attached activity.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
    }
}
