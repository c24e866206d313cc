/*
 * A no-argument provider that returns the Fragment given at construction on every call.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModel: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModel
    }
}
