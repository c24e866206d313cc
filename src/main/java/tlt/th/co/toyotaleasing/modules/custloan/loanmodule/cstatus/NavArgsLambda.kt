/*
 * Supplies the fragment's arguments bundle on demand, reading it at each call rather than at
 * construction.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class NavArgsLambda(
        private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        // A fragment with no arguments fails fast with IllegalStateException instead of returning
        // null.
        if (args != null) {
            return args
        } else {
            throw IllegalStateException("Fragment ${fragment} has null arguments")
        }
    }
}
