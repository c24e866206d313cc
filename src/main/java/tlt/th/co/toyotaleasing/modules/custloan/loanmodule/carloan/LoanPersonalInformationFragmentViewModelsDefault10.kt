/*
 * Chooses the ViewModelProvider.Factory to use, preferring the owner's default factory over the
 * fragment's own.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LoanPersonalInformationFragmentViewModelsDefault10(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelProvider.Factory>(
        0
    ),Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the owner; when it implements
        // HasDefaultViewModelProviderFactory its default factory is returned, otherwise the
        // fragment's defaultViewModelProviderFactory is the fallback.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: thisViewModels
            .defaultViewModelProviderFactory
    }

}
