/*
 * Builds CarInstallmentFleetViewModel through Koin each time it is invoked. It takes the
 * ViewModelStore from ownerProducer and uses the caller's creation extras, or the fragment's
 * defaults when there are none. It resolves the view model in the fragment's Koin scope with the
 * given qualifier and parameters. Because it implements Function0, it can be passed wherever a
 * no-argument view model factory is expected.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.functions.Function0

class CarInstallmentFleetViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : Function0<CarInstallmentFleetViewModel> {
    /**
     * Both producers are called again on every invoke, so the owner must already exist at that
     * moment. Null is passed as the store key.
     */
    override operator fun invoke(): CarInstallmentFleetViewModel =
        resolveViewModel(
            CarInstallmentFleetViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
}
