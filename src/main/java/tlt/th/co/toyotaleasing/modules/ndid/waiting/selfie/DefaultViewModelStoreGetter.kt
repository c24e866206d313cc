/*
 * Exposes the activity's ViewModelStore as a no-argument function, read from the activity each
 * time it is invoked.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class DefaultViewModelStoreGetter(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
