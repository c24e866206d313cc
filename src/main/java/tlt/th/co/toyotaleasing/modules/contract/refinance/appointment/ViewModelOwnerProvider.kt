/*
 * Casts whatever the producer returns to ViewModelStoreOwner, and a non-owner result throws
 * ClassCastException.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
