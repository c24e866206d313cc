/*
 * Picks the view model factory from the lazily resolved owner when it exposes a default one,
 * otherwise from the fragment itself.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * An owner that is only a ViewModelStoreOwner, without HasDefaultViewModelProviderFactory,
     * falls through to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
