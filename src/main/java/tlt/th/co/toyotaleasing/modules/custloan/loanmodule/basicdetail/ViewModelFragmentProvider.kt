/*
 * Returns the fragment it was built with on every call, as a no-argument function.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment{
    override operator fun invoke(): Fragment = fragment
}
