/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; any other result type
 * throws ClassCastException.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.ViewModelStoreOwner

class SummaryLoanFragmentViewModelsOwnerProducer(
    @JvmField val ownerProducer: Function0<Any>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
