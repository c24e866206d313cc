/*
 * Supplies CreationExtras for ViewModel creation. A producer given by the caller wins; otherwise
 * the lazily resolved owner's default extras are used, or CreationExtras.Empty when the owner has
 * no default factory.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class SmlFaceMatchingNDIDFragmentViewModelsExtrasProvider(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  /**
   * The owner Lazy is resolved only when there is no producer or the producer returns null.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
    val owner = ownerDelegate.value
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
      CreationExtras.Empty
  }
}
