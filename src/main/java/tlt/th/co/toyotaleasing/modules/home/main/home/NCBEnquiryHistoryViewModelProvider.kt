/*
 * Resolves NCBEnquiryHistoryViewModel through Koin on each call. It is stored in the
 * ViewModelStore returned by the owner producer, so the owner chosen decides how long it lives and
 * who shares it. The fragment provides the Koin scope, and also the fallback creation extras when
 * none are produced.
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

import tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history.NCBEnquiryHistoryViewModel

class NCBEnquiryHistoryViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.run {
            // The owner is asked for its store every time. A view model of this class already
            // there is returned, not rebuilt.
            resolveViewModel(
                NCBEnquiryHistoryViewModel::class,
                ownerProducer().viewModelStore,
                extras = extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
                qualifier = qualifier,
                scope = getKoinScope(),
                parameters = parameters
            )
        }
    }
}
