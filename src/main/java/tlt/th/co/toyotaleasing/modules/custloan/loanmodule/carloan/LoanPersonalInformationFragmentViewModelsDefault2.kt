/*
 * Turns an untyped producer into a ViewModelStoreOwner producer by invoking it and casting the
 * result, which throws ClassCastException for any other type.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LoanPersonalInformationFragmentViewModelsDefault2(private val ownerProducer: Function0<*>) :
    Lambda<ViewModelStoreOwner>(
        0
    ),Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
