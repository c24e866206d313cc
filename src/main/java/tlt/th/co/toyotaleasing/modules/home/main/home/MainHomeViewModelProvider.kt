/*
 * Resolves MainHomeViewModel from Koin whenever it is invoked. The instance lives in the
 * ViewModelStore of whichever owner the producer returns, and the fragment's own Koin scope is
 * used. The fragment's default creation extras apply unless an extras producer is supplied.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainHomeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.run {
            // The owner is queried on each call. If its store already holds a matching view model,
            // that one is reused rather than created again.
            resolveViewModel(
                MainHomeViewModel::class,
                ownerProducer().viewModelStore,
                extras = extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
                qualifier = qualifier,
                scope = getKoinScope(),
                parameters = parameters
            )
        }
    }
}
