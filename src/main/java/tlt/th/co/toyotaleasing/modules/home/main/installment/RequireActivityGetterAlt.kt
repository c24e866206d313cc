/*
 * Works the same as RequireActivityGetter, returning the host activity or throwing
 * IllegalStateException when detached.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RequireActivityGetterAlt(private val fragment: Fragment) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
