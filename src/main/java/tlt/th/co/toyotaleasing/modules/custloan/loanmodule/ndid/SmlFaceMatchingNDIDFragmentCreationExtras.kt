/*
 * Supplies CreationExtras for a lazily created ViewModel. It tries the explicit producer first,
 * where a null producer or a null result falls through. Next come the owner's default extras, if
 * the owner has a default factory, and finally CreationExtras.Empty.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class SmlFaceMatchingNDIDFragmentCreationExtras(val extrasProducer: (() -> CreationExtras?)?, val ownerDelegate:Lazy<ViewModelStoreOwner>): () -> CreationExtras {

    override fun invoke() = extrasProducer?.invoke() ?:
    (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

}
