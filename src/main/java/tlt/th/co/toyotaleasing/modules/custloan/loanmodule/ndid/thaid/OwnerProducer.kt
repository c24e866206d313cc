/*
 * Adapts a supplied owner-producing function into a function object. Each invoke calls that
 * function again, so nothing is cached here.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.ViewModelStoreOwner

/**
 * OwnerProducer for Fragments
 */
private class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
