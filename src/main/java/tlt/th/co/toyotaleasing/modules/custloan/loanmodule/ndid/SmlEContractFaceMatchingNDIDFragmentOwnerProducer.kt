package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModelStoreOwner used by the fragment's viewModels delegate.
class SmlEContractFaceMatchingNDIDFragmentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner by ownerProducer
