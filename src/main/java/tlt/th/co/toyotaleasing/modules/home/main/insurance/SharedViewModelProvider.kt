/*
 * Callable that resolves a MainCarInstallmentViewModel through Koin, taking the ViewModelStore
 * from whatever owner the owner lambda returns on each call. When that lambda returns a shared
 * owner such as the host activity, every fragment that resolves through it reaches the single
 * instance kept in that store. Extras, qualifier and parameters are forwarded to resolveViewModel
 * with the fragment's Koin scope.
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
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentViewModel

class SharedViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val owner: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: ParametersDefinition?): () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = owner().viewModelStore
        // Explicit extras take priority; otherwise the fragment's own defaults are used, even when
        // the store comes from a different owner.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val koinScope = fragment.getKoinScope()
        // The qualifier and parameters pass through to Koin unchanged, and the key is left null.
        return resolveViewModel(MainCarInstallmentViewModel::class, viewModelStore, null, extras, qualifier, koinScope, parameters)
    }
}
