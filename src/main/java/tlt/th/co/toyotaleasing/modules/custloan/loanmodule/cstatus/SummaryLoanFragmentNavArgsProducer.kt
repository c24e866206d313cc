/*
 * Supplies the fragment's arguments bundle for its navigation args; a fragment without arguments
 * fails fast with IllegalStateException instead of returning null.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import androidx.fragment.app.Fragment

class SummaryLoanFragmentNavArgsProducer(
    @JvmField val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val argumentsCopy = fragment.arguments
        if (argumentsCopy != null) {
            return argumentsCopy
        }
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
