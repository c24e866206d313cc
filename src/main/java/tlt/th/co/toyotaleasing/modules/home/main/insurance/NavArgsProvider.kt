/*
 * Callable that returns the fragment's arguments Bundle and throws IllegalStateException naming
 * the fragment when no arguments were set.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        return arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
