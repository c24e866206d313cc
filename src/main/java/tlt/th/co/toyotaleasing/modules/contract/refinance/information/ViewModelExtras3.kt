/*
 * Supplies CreationExtras for building a ViewModel on the given activity.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtras3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's defaults when the producer is null or itself returns null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
