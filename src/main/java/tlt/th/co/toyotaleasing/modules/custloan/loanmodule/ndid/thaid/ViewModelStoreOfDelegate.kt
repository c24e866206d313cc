/*
 * Returns the ViewModelStore of the lazily resolved owner, so ViewModels are kept in that owner's
 * store.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ViewModelStoreOfDelegate for Fragments
 */
private class ViewModelStoreOfDelegate(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is created on the first invoke and reused afterwards by the Lazy.
        return ownerDelegate.value.viewModelStore
    }
}
