/*
 * Resolves a HomeViewModel from Koin in the view model store of whatever owner the owner lambda
 * returns at call time. Pairing it with an activity-returning owner, as RequireActivityProvider
 * is, shares one instance across the activity's fragments. Resolution uses the given qualifier and
 * parameters and the fragment's Koin scope.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel

class HomeViewModelProvider(
    private val thisSharedViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) :
    () -> ViewModel {

    override fun invoke(): ViewModel {
        return resolveViewModel(
            HomeViewModel::class,
            owner().viewModelStore,
            null,
            extrasProducer?.invoke()
                ?: thisSharedViewModel.defaultViewModelCreationExtras,
            qualifier,
            thisSharedViewModel.getKoinScope(),
            parameters,
        )
    }
}
