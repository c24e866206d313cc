/*
 * Supplies the fragment's arguments on each call and throws IllegalStateException when there are
 * none, so callers never get null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
