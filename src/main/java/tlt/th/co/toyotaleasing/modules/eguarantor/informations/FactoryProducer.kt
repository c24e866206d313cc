/*
 * Returns the activity's default ViewModel factory only when invoked, so reading it is deferred
 * until a caller needs it.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.informations

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
