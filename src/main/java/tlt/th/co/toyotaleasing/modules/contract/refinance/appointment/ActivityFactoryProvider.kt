/*
 * Returns the hosting activity's default view model factory, so the fragment must be attached when
 * invoked.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
