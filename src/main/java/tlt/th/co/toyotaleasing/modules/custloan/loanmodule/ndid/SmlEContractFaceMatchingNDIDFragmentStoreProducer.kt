package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the ViewModelStore from the lazily created owner.
class SmlEContractFaceMatchingNDIDFragmentStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    /**
     * Reading value creates the lazy owner on the first store request, not at construction.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
