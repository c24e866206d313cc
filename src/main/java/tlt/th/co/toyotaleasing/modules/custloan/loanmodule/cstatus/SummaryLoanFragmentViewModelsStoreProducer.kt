/*
 * Returns the ViewModelStore of the lazily resolved owner, so the first call forces that owner to
 * resolve.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SummaryLoanFragmentViewModelsStoreProducer(
    @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
