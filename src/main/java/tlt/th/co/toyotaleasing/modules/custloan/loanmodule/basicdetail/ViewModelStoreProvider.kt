/*
 * Returns the owner's ViewModelStore; reading ownerLazy.value creates the owner on the first call
 * if not yet initialised.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>): ()->ViewModelStore{
    override operator fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
