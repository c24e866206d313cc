/*
 * Acts as a no-argument function that yields MainSabuydExtentionShareViewModel through Koin's
 * resolveViewModel. Nothing is cached here: each invoke reads the current ViewModelStore from
 * ownerProducer, and resolveViewModel returns the instance already in that store or creates one.
 * Callers that pass the same owner therefore get the same view model.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel

class MainSabuydExtentionShareViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> MainSabuydExtentionShareViewModel) {

    override fun invoke(): MainSabuydExtentionShareViewModel {
        // Extras fall back to the fragment's default creation extras when no producer is given,
        // and the Koin scope is always the fragment's own.
        return resolveViewModel(
            MainSabuydExtentionShareViewModel::class,
            ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
