/*
 * Chooses the CreationExtras for creating view models: an explicit producer wins when it returns
 * non-null; otherwise the owner's default extras are used.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SummaryLoanFragmentViewModelsExtrasProducer(
    @JvmField val extrasProducer: Function0<CreationExtras>?,
    @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasInvoked = extrasProducer?.invoke()
        if (extrasInvoked != null) {
            return extrasInvoked
        }

        val owner = ownerDelegate.value
        // The lazy owner is read only on this path; an owner without a default factory yields
        // CreationExtras.Empty.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
