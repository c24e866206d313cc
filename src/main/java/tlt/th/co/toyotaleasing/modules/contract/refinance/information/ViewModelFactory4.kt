/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked, reading it on each call
 * rather than capturing it at construction.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// ViewModel Factory Producer
class ViewModelFactory4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
