/*
 * Returns the hosting activity's view model store, so view models come from the activity's scope.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
