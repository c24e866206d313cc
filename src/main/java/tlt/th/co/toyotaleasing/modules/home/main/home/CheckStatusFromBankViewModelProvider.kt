/*
 * Resolves CheckStatusFromBankViewModel through Koin each time it is invoked. The instance is kept
 * in whatever ViewModelStore the owner producer returns, so an activity-backed owner shares one
 * instance across that activity's fragments. The fragment supplies the Koin scope. It also
 * supplies the default creation extras when no extras producer is given.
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

import tlt.th.co.toyotaleasing.modules.checkstatusfrombank.CheckStatusFromBankViewModel

class CheckStatusFromBankViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.run {
            // The store is fetched on every call. A view model already held there for this class
            // and qualifier is returned instead of a new one.
            resolveViewModel(
                CheckStatusFromBankViewModel::class,
                ownerProducer().viewModelStore,
                extras = extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
                qualifier = qualifier,
                scope = getKoinScope(),
                parameters = parameters
            )
        }
    }
}
