/*
 * Supplies ViewModel creation extras: the given producer's result, or the activity's default
 * extras when the producer is null or returns null.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.informations

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) :
    Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return this.extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
    }
}
