/*
 * Picks a ViewModelProvider.Factory when invoked. It prefers the owner's default factory if the
 * owner implements HasDefaultViewModelProviderFactory, else it uses the fragment's default
 * factory. Reading ownerDelegate.value here initializes the lazy owner.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class SmlFaceMatchingNDIDFragmentViewModelFactory10(val fragment:Fragment, val ownerDelegate:Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
