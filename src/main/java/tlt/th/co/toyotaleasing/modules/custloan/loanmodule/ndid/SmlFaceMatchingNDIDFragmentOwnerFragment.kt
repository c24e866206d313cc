/*
 * Returns the same wrapped fragment, unchanged, each time this lambda is invoked.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment

class  SmlFaceMatchingNDIDFragmentOwnerFragment (val fragment:Fragment): () -> Fragment {

    override fun invoke() = fragment

}
