/*
 * Returns the fragment given at construction, so it can serve as a view-model owner producer.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment

class ViewModelFragmentProviderA(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
