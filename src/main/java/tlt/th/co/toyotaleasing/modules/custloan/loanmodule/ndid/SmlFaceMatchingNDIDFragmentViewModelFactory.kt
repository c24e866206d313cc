/*
 * Chooses the ViewModel factory lazily. It takes the owner's default factory when the owner
 * supplies one and otherwise falls back to the fragment's own default factory. Reading
 * ownerDelegate.value here forces the lazy owner to initialize.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class SmlFaceMatchingNDIDFragmentViewModelFactory(val fragment:Fragment, val ownerDelegate:Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
