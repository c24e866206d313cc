/*
 * Builds a DeeplinkViewModel through Koin when invoked, so an instance can be passed wherever a ()
 * -> DeeplinkViewModel is expected. Each call reads the store owner and creation extras from its
 * producers, takes the fragment's Koin scope, and hands all of them to resolveViewModel.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel

/**
 * Resolves a [DeeplinkViewModel] from the Koin scope of the given fragment.
 */
@OptIn(KoinInternalApi::class)
class DeeplinkViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : Function0<DeeplinkViewModel> {

    override operator fun invoke(): DeeplinkViewModel {
        // The owner is produced on each call, when the view model is requested, not when the
        // provider is built.
        val owner = ownerProducer()
        val viewModelStore = owner.viewModelStore
        // An explicit extras producer wins; without one, the fragment's default creation extras
        // are used.
        val defaultExtras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // The scope always comes from the fragment, even when the store belongs to a different
        // owner.
        val scope = thisViewModel.getKoinScope()
        return resolveViewModel(
            DeeplinkViewModel::class,
            viewModelStore,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
