/*
 * When invoked, resolves TermConThaiDViewModel through Koin, backed by the activity's
 * ViewModelStore and Koin scope. The qualifier and parameter producer are passed through as given.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

class TermConThaiDViewModelCreator(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The store is taken from the activity at call time.
        val viewModelStore = activity.viewModelStore
        return resolveViewModel(
            TermConThaiDViewModel::class,
            viewModelStore,
            key = null,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }

}
