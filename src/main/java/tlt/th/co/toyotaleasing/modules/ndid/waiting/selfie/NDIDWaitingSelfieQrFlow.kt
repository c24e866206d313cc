/*
 * After a one-second pause, closes liveness detection and shows the ThaiD QR dialog with the
 * item's QR and store URLs. The dialog's cancel callback either revokes the request through
 * thaiDViewModel or finishes the activity.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import kotlinx.coroutines.delay
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

 suspend fun NDIDWaitingSelfieActivity.showQrDialog(urlItem: TermConThaiDViewModel.UrlItem) {
    delay(1000)
    AinuLiveness.close()
    QRThaiDDialogFragment.show(
        supportFragmentManager,
        urlItem.url_qr,
        urlItem.url_store,
        object :
            QRThaiDDialogFragment.OnClickListener {
            override fun onClickCancel(isCancel: Boolean) {
                // A true flag only revokes the request and does not finish here; false finishes
                // the activity.
                if (isCancel) {
                    thaiDViewModel.revokeRequest()
                } else {
                    finish()
                }
            }
        }
    )
}
