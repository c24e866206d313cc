/*
 * Returns the fragment it was built with on every call, acting as a () -> Fragment producer.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment

class SmlEContractFaceMatchingNDIDFragmentViewModelFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment{

    override fun invoke(): Fragment = fragment
}
