/*
 * Resolves BlueBookViewModel through Koin each time it is invoked, acting as a no-argument
 * producer. The view model store, the creation extras and the Koin scope are all read at call time
 * rather than at construction, so the owner returned by ownerProducer at that moment decides which
 * store holds the instance.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookViewModel

private class BlueBookViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<BlueBookViewModel> {
    override fun invoke(): BlueBookViewModel {
        // key is null, so the store keeps one instance per class. When extrasProducer is null, the
        // fragment's default creation extras are used. Dependencies come from the fragment's Koin
        // scope, with the given qualifier and lazily built parameters.
        return resolveViewModel(
            vmClass = BlueBookViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            key = null,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters,
        )
    }
}
