/*
 * Always hands back the fragment it was given, and it keeps no other state.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment

class SmlEContractFaceMatchingNDIDFragmentViewModelOwnerFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
