/*
 * Maps the outcome of a multi-permission check to one of two callbacks. Success runs when every
 * requested permission is granted, and failure runs if any is not.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class RefinanceAppointmentPermissionListener(
    private val success: () -> Unit,
    private val failure: () -> Unit,
) : MultiplePermissionsListener {
    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // Continues the request without showing a rationale, so the system prompt follows
        // directly.
        token.continuePermissionRequest()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            success.invoke()
        } else {
            failure.invoke()
        }
    }
}
