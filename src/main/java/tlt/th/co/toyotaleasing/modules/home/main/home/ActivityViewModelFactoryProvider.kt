/*
 * Returns the hosting activity's default ViewModelProvider.Factory, so view models are built with
 * the activity's factory.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
