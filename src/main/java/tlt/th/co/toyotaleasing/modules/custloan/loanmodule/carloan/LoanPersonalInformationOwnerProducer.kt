/*
 * Returns the fragment it was built with each time it is invoked.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.fragment.app.Fragment

class LoanPersonalInformationOwnerProducer(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke() = thisViewModels
}
