/*
 * Supplies the CreationExtras used to build a ViewModel. An explicit producer always wins. Without
 * one, it uses the lazily resolved owner's default extras when the owner provides them, and
 * CreationExtras.Empty otherwise.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * DefaultViewModelCreationExtras for Fragments
 */
private class CreationExtrasOfDelegate(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner's Lazy is touched only when extrasProducer is null, so passing a producer
        // never forces the owner into existence.
        return extrasProducer?.invoke() ?: (ownerDelegate.value
            .let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
    }
}
