/*
 * Delegates each invocation to the wrapped ownerProducer without caching, returning whatever owner
 * it yields.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStoreOwner

class SmlFaceMatchingNDIDFragmentOwnerProducer (val ownerProducer:() -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke()= ownerProducer()
}
