/*
 * Exposes another ViewModelStoreOwner producer as its own lambda and calls that producer afresh on
 * every invocation.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerAdapter(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
