/*
 * Supplies CreationExtras in priority order: extrasProducer's result when both it and its result
 * are non-null, then the owner's default extras, then CreationExtras.Empty.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class LoanPersonalInformationFragmentViewModelsDefault4(private val extrasProducer: Function0<CreationExtras?>?,
                                                        internal val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(
        0
    ),Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is read only when the producer is absent or yields null, and its extras are
        // used only if it implements HasDefaultViewModelProviderFactory.
        return extrasProducer?.invoke()?:(ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras?: CreationExtras.Empty
    }
}
