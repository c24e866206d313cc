/*
 * Supplies the fragment's arguments bundle. It throws IllegalStateException naming the fragment
 * when no arguments were set, so callers never receive null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.fragment.app.Fragment

private class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
