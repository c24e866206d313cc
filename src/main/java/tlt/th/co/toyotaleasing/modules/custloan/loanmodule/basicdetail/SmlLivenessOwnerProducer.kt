/*
 * Wraps a ViewModelStoreOwner supplier as a function object, calling it anew on each invoke.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.ViewModelStoreOwner

class SmlLivenessOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
