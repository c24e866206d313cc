/*
 * When invoked, resolves NDIDWaitingSelfieViewModel through Koin, backed by the activity's
 * ViewModelStore and Koin scope. The optional qualifier and parameter producer are passed through
 * unchanged. The extras come from the producer if one was given, or else from the activity's
 * default creation extras.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class NDIDWaitingSelfieViewModelCreator(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The store is read when invoked rather than at construction, so the activity must be
        // attached to its application by then.
        val viewModelStore = activity.viewModelStore
        return resolveViewModel(
            NDIDWaitingSelfieViewModel::class,
            viewModelStore,
            key = null,
            extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = activity.getKoinScope(),
            parameters = parameters
        )
    }

}
