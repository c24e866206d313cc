package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel

class CheckStatusFromBankViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null,
) : () -> CheckStatusFromBankViewModel {
    /**
     * ownerProducer runs on every call, so the owner it returns must be reachable then, for
     * example an attached fragment's activity.
     */
    override fun invoke(): CheckStatusFromBankViewModel = resolveViewModel(
        CheckStatusFromBankViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(), parameters = parameters
    )
}
