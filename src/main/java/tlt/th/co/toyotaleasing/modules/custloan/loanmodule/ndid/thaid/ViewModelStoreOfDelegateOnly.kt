/*
 * Hands out the ViewModelStore of the owner held in the Lazy, in the same way as
 * ViewModelStoreOfDelegate.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ViewModelStoreOfDelegateOnly for Fragments
 */
private class ViewModelStoreOfDelegateOnly(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Each call reads the store from the owner, which the Lazy resolves at most once.
        return ownerDelegate.value.viewModelStore
    }
}
