/*
 * Picks the ViewModelProvider.Factory for a view model. The lazily resolved owner's default
 * factory is used when it offers one; otherwise the default factory of the fragment in
 * thisViewModels is used.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoanPersonalInformationFactoryProducer(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value here forces the lazy owner to resolve, so this must not run
        // before that owner can exist.
        return when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> thisViewModels.defaultViewModelProviderFactory
        }
    }
}
