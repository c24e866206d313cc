/*
 * Returns the same fragment it was built with on every call, as a no-argument producer.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
