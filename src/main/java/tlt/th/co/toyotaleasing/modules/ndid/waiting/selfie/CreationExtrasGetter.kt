/*
 * Supplies the CreationExtras used to build view models, taking them from the given producer or
 * else from the activity's defaults.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("ClassName")
public class CreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer was given.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
