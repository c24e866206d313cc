/*
 * Returns the activity's ViewModelStore only when invoked, deferring the lookup until a caller
 * first needs it.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.informations

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProducer2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
