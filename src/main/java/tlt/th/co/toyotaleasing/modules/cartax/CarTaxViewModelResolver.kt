/*
 * Resolves CarTaxViewModel from Koin when invoked, using the view model store of whichever owner
 * ownerProducer returns. The qualifier and parameters pass through unchanged, and the fragment's
 * Koin scope supplies the definitions.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** Resolves [CarTaxViewModel] through Koin for the given fragment. */
class CarTaxViewModelResolver(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> CarTaxViewModel {
    /**
     * Without an extrasProducer the fragment's default creation extras are used; the null argument
     * leaves the view model key unset.
     */
    override fun invoke(): CarTaxViewModel =
        resolveViewModel(
            CarTaxViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
}
