/*
 * Supplies a fragment's arguments Bundle on each call, throwing IllegalStateException when the
 * fragment's arguments are null.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(private val fragment: Fragment): () -> Bundle {
    override operator fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
