/*
 * Chooses the view model factory: the owner's default factory when the lazily resolved owner is a
 * HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory. Each call
 * reads ownerLazy, initialising it on first use.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory =
    (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    ?: fragment.defaultViewModelProviderFactory
}
