/*
 * Builds a dialog listener whose submit opens the location screen from main home. Cancel keeps the
 * base listener's empty behaviour.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.navigation.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.safeNavigate

internal fun MainHomeFragment.locationNavigationListener(): NoOpStandardDialogListener {
    return object : NoOpStandardDialogListener() {
        override fun onClickSubmit() {
            val action = MainHomeFragmentDirections.actionFragmentMainHomeToLocationFragment()
            // The safe call on activity skips navigation once the fragment is detached.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
    }
}
