/*
 * Yields the lazily resolved owner's ViewModelStore; the first call initializes the owner through
 * the Lazy delegate.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class SmlFaceMatchingNDIDFragmentViewModelStore (val ownerDelegate:Lazy<ViewModelStoreOwner>) : () -> ViewModelStore{
    override fun invoke()= ownerDelegate.value.viewModelStore
}
