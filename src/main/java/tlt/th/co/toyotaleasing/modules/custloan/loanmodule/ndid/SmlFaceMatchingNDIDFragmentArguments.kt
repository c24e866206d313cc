/*
 * Produces the fragment's arguments Bundle on demand, throwing IllegalStateException when the
 * fragment has none set.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import androidx.fragment.app.Fragment

class  SmlFaceMatchingNDIDFragmentArguments (val fragment:Fragment): () -> Bundle {

    override fun invoke() = fragment.arguments ?:
    throw IllegalStateException("Fragment $fragment has null arguments")
}
