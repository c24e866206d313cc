/*
 * Zero-argument producer that returns, on every call, the same Fragment passed to its constructor.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class LoanPersonalInformationFragmentViewModelsDefault1(private val thisViewModels: Fragment) :
    Lambda<Fragment>(0),Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
