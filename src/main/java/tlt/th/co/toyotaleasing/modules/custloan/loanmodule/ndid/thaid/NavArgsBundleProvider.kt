package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Provides the arguments [Bundle] of the given [fragment], failing with an
 * [IllegalStateException] when the fragment has no arguments.
 * */
class NavArgsBundleProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Arguments are read on every call, so ones set after construction are seen.
     */
    override fun invoke(): Bundle {
        val args = fragment.arguments
        if (args != null) {
            return args
        } else {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
