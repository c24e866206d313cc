/*
 * Turns the fragment's blue book view model events into navigation: each navigation event opens
 * the blue book graph, and each error event opens an error deep link carrying the message.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.net.Uri
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.extension.safeNavigate

internal class BlueBookEventsLauncher(
    private val fragment: MainCarInstallmentFragment
) {
    fun launchEvents(scope: CoroutineScope) {
        scope.launch {
            fragment.blueBookViewModel.navEvents.collect {
                val action =
                    MainCarInstallmentFragmentDirections.actionFragmentMainCarInstallmentToBlueBookNavigation()
                fragment.findNavController().safeNavigate(action)
            }
        }
        scope.launch {
            fragment.blueBookViewModel.errorEvents.collect {
                // The error is turned into text and URI-encoded, so characters such as spaces or
                // ampersands stay inside the error_msg query value.
                val deepLink = Uri.parse("android-tltsimply://bluebook/error?error_msg=${Uri.encode("$it")}")
                fragment.findNavController().navigate(deepLink)
            }
        }
    }
}
