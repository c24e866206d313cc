/*
 * Picks the view model factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's own default factory.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SummaryLoanFragmentViewModelsFactoryProducer(
    @JvmField val fragment: Fragment,
    @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The null branch makes a plain ViewModelStoreOwner fall back to the fragment, so a
        // factory is always returned.
        return (if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }) ?: fragment.defaultViewModelProviderFactory
    }
}
