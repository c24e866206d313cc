package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    /**
     * Always returns the fragment given at construction, on every call.
     */
    override fun invoke(): Fragment = fragment
}
