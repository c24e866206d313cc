/*
 * Resolves CheckStatusFromBankViewModel with Koin whenever it is invoked. It gets the store from
 * the owner that ownerProducer returns. It uses extrasProducer's extras when that producer exists
 * and returns non-null, and otherwise the fragment's default creation extras. The qualifier and
 * parameters it holds are passed through to the lookup in the fragment's Koin scope.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel
import kotlin.jvm.functions.Function0

class CheckStatusFromBankViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : Function0<CheckStatusFromBankViewModel> {
    /**
     * Works the same way as the fleet provider's invoke. The owner and the extras are fetched on
     * each call rather than stored, and null is passed as the store key.
     */
    override operator fun invoke(): CheckStatusFromBankViewModel =
        resolveViewModel(
            CheckStatusFromBankViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
}
