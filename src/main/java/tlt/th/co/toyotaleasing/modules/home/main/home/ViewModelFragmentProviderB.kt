/*
 * Always yields the fragment it was built with, usable wherever a fragment-producing function is
 * expected.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment

class ViewModelFragmentProviderB(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
