/*
 * Turns each error message emitted by the flow into a deep-link navigation to the bluebook error
 * destination.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.net.Uri
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorEventCollector(
    private val fragment: CarInstallmentFleetFragment,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // The message is URI-encoded so that spaces, ampersands and other reserved characters stay
        // inside the single error_msg query value.
        val uri = Uri.parse("android-tltsimply://bluebook/error?error_msg=${Uri.encode(value)}")
        fragment.findNavController().navigate(uri)
    }
}
