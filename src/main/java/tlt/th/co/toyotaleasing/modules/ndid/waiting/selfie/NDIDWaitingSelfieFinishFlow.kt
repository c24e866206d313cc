/*
 * Ends the selfie step according to the activity's mode. ECONTRACT waits one second, closes
 * liveness, returns RESULT_OK and finishes the activity. AOTOOLS_ECONSENT leaves the activity open
 * and shows the back-home button with the success text instead. Any other mode does nothing.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.app.Activity
import kotlinx.coroutines.delay
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.visible

 suspend fun NDIDWaitingSelfieActivity.finishFlow() {
    when (mode) {
        "ECONTRACT" -> {
            delay(1000)
            AinuLiveness.close()
            setResult(Activity.RESULT_OK)
            finish()
        }
        "AOTOOLS_ECONSENT" -> {
            binding.buttonBackHome.visible()
            binding.buttonBackHome.text = getString(R.string.resetpincode_success_confirm_text)
        }
    }
}
