/*
 * Forwards every call to the wrapped ownerProducer, so the owner is looked up anew each time.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.ViewModelStoreOwner

class LoanPersonalInformationStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer()
}
