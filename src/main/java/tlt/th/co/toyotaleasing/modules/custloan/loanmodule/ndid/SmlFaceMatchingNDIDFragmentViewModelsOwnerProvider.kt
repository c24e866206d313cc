/*
 * Presents the fragment producer's result as a ViewModelStoreOwner; the cast holds because an
 * androidx Fragment implements that interface.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class SmlFaceMatchingNDIDFragmentViewModelsOwnerProvider(
  private val ownerProducer: () -> Fragment
) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
