/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse the same owner.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class SmlFaceMatchingNDIDFragmentViewModelsStoreProvider(
  private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
