/*
 * Handles the outcome of a single runtime permission request made through Dexter for the renewal
 * activity.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class InsuranceRenewalPermissionListener(private val activity: InsuranceRenewalActivity) :
    PermissionListener {
    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        // Only a granted permission starts the renewal download, which the view model performs.
        activity.viewModel.downloadRenewal()
    }

    /**
     * A denial is ignored, so nothing is downloaded and nothing is shown.
     */
    override fun onPermissionDenied(response: PermissionDeniedResponse) {
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: PermissionRequest, token: PermissionToken
    ) {
        // The request continues without showing a rationale first.
        token.continuePermissionRequest()
    }
}
