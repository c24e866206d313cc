/*
 * Resolves the renewal view model through Koin each time it is invoked, keeping it in the
 * activity's ViewModelStore so repeated calls for the same owner and qualifier return the stored
 * instance.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InsuranceRenewalViewModelCreator(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = activity.viewModelStore
        // Caller-supplied extras take priority; when there is no producer or it returns null, the
        // activity's default extras are used.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val qualifierLocal = qualifier
        val parametersLocal = parameters
        // The view model's dependencies are resolved from the Koin scope attached to this
        // activity.
        val scope = activity.getKoinScope()

        return resolveViewModel(
            InsuranceRenewalViewModel::class,
            owner,
            extras = extras,
            qualifier = qualifierLocal,
            scope = scope,
            parameters = parametersLocal
        )
    }
}
