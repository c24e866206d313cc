/*
 * Returns its stored fragment unchanged, which fits the owner producer parameter of the view-model
 * providers.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment

class ViewModelFragmentProviderC(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
