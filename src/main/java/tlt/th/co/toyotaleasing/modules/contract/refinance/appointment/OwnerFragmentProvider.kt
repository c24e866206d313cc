/*
 * Returns the fragment it was built with on every call.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
