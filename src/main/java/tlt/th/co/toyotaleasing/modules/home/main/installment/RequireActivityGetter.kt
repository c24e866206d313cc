/*
 * Returns the fragment's host activity on each call. requireActivity throws IllegalStateException
 * while the fragment is detached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RequireActivityGetter(private val fragment: Fragment) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
