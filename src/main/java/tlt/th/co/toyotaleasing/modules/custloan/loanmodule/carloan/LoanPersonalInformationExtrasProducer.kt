/*
 * Supplies the CreationExtras used to build a view model. A caller-given extrasProducer wins when
 * present. Otherwise the lazily held owner is resolved and gives its default extras, or empty
 * extras if it offers none.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoanPersonalInformationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The elvis branch runs only when extrasProducer is null, since its result type is
        // non-null, so ownerDelegate is not read when a producer is given.
        return extrasProducer?.invoke() ?: when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
