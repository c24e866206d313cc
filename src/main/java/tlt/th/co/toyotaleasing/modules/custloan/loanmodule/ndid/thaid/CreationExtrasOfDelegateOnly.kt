/*
 * Resolves CreationExtras in the same order as CreationExtrasOfDelegate: the caller's producer
 * first, then the owner's default extras if the owner implements
 * HasDefaultViewModelProviderFactory, then CreationExtras.Empty.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * DefaultViewModelCreationExtras for Fragments
 */
private class CreationExtrasOfDelegateOnly(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Because the producer returns a non-null value, any given producer ends the chain and the
        // owner's extras are ignored.
        return extrasProducer?.invoke() ?: (ownerDelegate.value
            .let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
    }
}
