/*
 * Returns the same fragment it holds on every invoke.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.fragment.app.Fragment

class SummaryLoanFragmentViewModelsFragmentProducer(
    @JvmField val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
