/*
 * Callable that resolves an InsuranceViewModel through Koin on behalf of one fragment. Each call
 * asks ownerProducer for a ViewModelStoreOwner, so the ViewModel lives in that owner's store
 * rather than necessarily in the fragment's. Creation extras, qualifier and parameters are
 * forwarded to resolveViewModel with the fragment's Koin scope.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InsuranceViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: ParametersDefinition?): () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        // When no extras producer is given, the fragment's default creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // Definitions are looked up in the scope tied to the fragment.
        val koinScope = fragment.getKoinScope()
        // A null key leaves the store key to Koin's default for this class and qualifier.
        return resolveViewModel(InsuranceViewModel::class, viewModelStore, null, extras, qualifier, koinScope, parameters)
    }
}
