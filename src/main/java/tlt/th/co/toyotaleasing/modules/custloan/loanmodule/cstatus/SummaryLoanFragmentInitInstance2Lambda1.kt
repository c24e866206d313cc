/*
 * Handles the scan action: when the fragment's FlagScanBtn is "Y", it logs a scan analytics event
 * and hides the scan button, scanner image and scan label; otherwise it shows a one-button dialog.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone

internal class SummaryLoanFragmentInitInstance2Lambda1(
    @JvmField val fragment: SummaryLoanFragment
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.FlagScanBtn == "Y") {
            AnalyticsManager.onlineSummaryScanQR()
            fragment.binding.btnScan.gone()
            fragment.binding.imgScanner.gone()
            fragment.binding.txtScanQr.gone()
        } else {
            // Any other value, such as lowercase "y", takes this path and leaves the scan views
            // visible.
            OneButtonDynamicMessageDialogFragment.show(
                fragment.childFragmentManager,
                fragment.getString(R.string.dialog_please_wait_process),
                fragment.getString(R.string.dialog_button_ok)
            )
        }
    }
}
