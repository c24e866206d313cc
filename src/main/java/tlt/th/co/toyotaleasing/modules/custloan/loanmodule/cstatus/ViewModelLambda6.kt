package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Hands back the fragment passed in, as a no-argument producer of that fragment.
 */
class ViewModelLambda6(
        private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
