/*
 * Supplies the ViewModel factory for a lazily resolved owner: the owner's default factory when it
 * has one, otherwise the fragment's own.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value here resolves the lazy owner on the first call.
        val owner = ownerDelegate.value
        val defaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // For example, an owner that is not HasDefaultViewModelProviderFactory yields null above,
        // so the fragment's default factory is returned.
        return defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
