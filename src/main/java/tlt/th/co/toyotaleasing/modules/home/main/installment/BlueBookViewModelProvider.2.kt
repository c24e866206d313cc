package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookViewModel

class BlueBookViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null,
) : () -> BlueBookViewModel {
    /**
     * The store comes from ownerProducer while the Koin scope stays the fragment's, so an activity
     * owner shares this instance across fragments.
     */
    override fun invoke(): BlueBookViewModel = resolveViewModel(
        BlueBookViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(), parameters = parameters
    )
}
