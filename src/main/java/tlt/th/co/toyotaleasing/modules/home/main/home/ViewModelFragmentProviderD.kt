/*
 * Gives back the fragment passed in at construction, so view models resolved through it use that
 * fragment's store.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment

class ViewModelFragmentProviderD(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
