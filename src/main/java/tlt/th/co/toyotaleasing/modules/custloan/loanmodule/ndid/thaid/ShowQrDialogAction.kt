/*
 * Shows the ThaiD QR dialog after a one-second pause, closing AinuLiveness first. Cancelling from
 * the dialog asks the view model to cancel ThaiD for the step's reference id.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import kotlinx.coroutines.delay
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

internal class ShowQrDialogAction(private val fragment: LoanEContractFaceMatchingThaiDFragment, private val result: TermConThaiDViewModel.UrlItem) {
    public suspend fun run(): Unit {
        // Suspends for 1,000 ms, so run can only be called from a coroutine.
        delay(1_000)
        AinuLiveness.close()
        fragment.run {
            QRThaiDDialogFragment.show(
                childFragmentManager, result.url_qr, result.url_store,
                object : QRThaiDDialogFragment.OnClickListener {
                    override fun onClickCancel(isCancel: Boolean) {
                        // Only a cancel with isCancel true triggers the cancellation call; false
                        // does nothing.
                        if (isCancel) {
                            viewModel.cancelThaiD(args.menuStepDataModel.refId)
                        }
                    }
                })
        }
    }
}
