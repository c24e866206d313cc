/*
 * Returns the activity's ViewModelStore on each call, so ViewModels kept there are scoped to that
 * activity.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// ViewModel Store Producer
class ViewModelStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
