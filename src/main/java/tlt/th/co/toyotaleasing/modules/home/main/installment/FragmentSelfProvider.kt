/*
 * Always returns the same fragment it was built with.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment

class FragmentSelfProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
