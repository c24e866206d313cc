/*
 * Resolves a MainSettingViewModel from Koin in the store of the owner that ownerProducer returns
 * at call time. Resolution uses the given qualifier and parameters and the fragment's Koin scope,
 * so a fragment-returning owner gives a fragment-scoped instance.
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

class MainSettingViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,

    private val ownerProducer: () -> ViewModelStoreOwner,

    private val extrasProducer: (() -> CreationExtras)?,

    private val parameters: (() -> ParametersHolder)?,

    ) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return resolveViewModel(
            MainSettingViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier,
            thisViewModel.getKoinScope(),
            parameters
        )
    }
}
