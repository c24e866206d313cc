/*
 * Returns the fragment's host activity on each call; requireActivity throws IllegalStateException
 * if the fragment is not attached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RequireActivityProvider(private val thisSharedViewModel: Fragment) :
    () -> FragmentActivity {

    override fun invoke(): FragmentActivity {
        return thisSharedViewModel.requireActivity()
    }
}
