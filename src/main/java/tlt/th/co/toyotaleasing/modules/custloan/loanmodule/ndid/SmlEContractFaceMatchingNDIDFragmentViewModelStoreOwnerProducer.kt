/*
 * Calls ownerProducer and casts the result to ViewModelStoreOwner, so a null or any other type
 * throws instead of returning.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStoreOwner

class SmlEContractFaceMatchingNDIDFragmentViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
