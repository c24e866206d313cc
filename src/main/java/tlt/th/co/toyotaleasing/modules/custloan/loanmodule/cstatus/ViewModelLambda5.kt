package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Resolves which ViewModelProvider.Factory builds the ViewModel, taking the owner's default
 * factory when available and the fragment's default otherwise.
 */
class ViewModelLambda5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The safe cast yields null for an owner without a default factory, and the elvis then
        // returns the fragment's factory instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        fragment.defaultViewModelProviderFactory
    }
}
