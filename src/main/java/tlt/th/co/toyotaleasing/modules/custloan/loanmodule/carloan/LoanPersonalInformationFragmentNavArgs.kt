/*
 * Supplies the fragment's arguments Bundle on demand, reading it anew on each call, and throws
 * IllegalStateException naming the fragment when the arguments are null.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.fragment.app.Fragment

class LoanPersonalInformationFragmentNavArgs(private val thisNavArgs: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = thisNavArgs.arguments
        if (args != null) {
            return args
        }
        throw IllegalStateException("Fragment $thisNavArgs has null arguments")
    }

}
