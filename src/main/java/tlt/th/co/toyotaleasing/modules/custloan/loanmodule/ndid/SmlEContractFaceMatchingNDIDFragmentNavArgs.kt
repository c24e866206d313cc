/*
 * Supplies the fragment's arguments Bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments set.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import androidx.fragment.app.Fragment

class SmlEContractFaceMatchingNDIDFragmentNavArgs(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
