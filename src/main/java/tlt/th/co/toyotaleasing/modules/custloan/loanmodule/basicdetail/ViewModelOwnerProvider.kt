/*
 * Forwards each call to the given owner producer and returns its ViewModelStoreOwner unchanged.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner):()->ViewModelStoreOwner{
    override operator fun invoke() = ownerProducer()
}
