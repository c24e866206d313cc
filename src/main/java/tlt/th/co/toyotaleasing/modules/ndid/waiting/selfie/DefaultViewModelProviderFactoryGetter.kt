/*
 * Lets the activity's default ViewModelProvider.Factory be passed wherever a no-argument function
 * returning a factory is expected.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

@Suppress("ClassName")
public class DefaultViewModelProviderFactoryGetter(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity on each call, not captured at construction.
        return activity.defaultViewModelProviderFactory
    }
}
