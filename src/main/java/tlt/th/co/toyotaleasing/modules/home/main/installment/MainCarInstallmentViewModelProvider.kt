/*
 * Resolves MainCarInstallmentViewModel through Koin each time it is invoked. The view model store
 * comes from ownerProducer, which is called on every invocation. Creation extras come from
 * extrasProducer when it is given, otherwise from the fragment's default extras. The Koin scope is
 * always the fragment's. The qualifier and parameters are passed through unchanged.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MainCarInstallmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null,
) : () -> MainCarInstallmentViewModel {
    /**
     * Because ownerProducer() runs here, the owner is chosen at call time, and passing a different
     * owner's producer selects a different view model store.
     */
    override fun invoke(): MainCarInstallmentViewModel = resolveViewModel(
        MainCarInstallmentViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters
    )
}
