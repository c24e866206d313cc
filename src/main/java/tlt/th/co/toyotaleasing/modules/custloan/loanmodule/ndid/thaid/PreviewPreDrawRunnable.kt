/*
 * Sets up the liveness camera screen and then starts detection. It takes the camera and mask
 * rectangles from the fragment's preview and mask views. It builds two background bitmaps from
 * them, the second with the focus flag set, and shows the first. It then launches liveness in the
 * fragment's lifecycle scope.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.livenessandfr.AinuManager
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessAnalyzer

class PreviewPreDrawRunnable(
    private val view: View,
    private val fragment: LoanEContractFaceMatchingThaiDFragment
) : Runnable {
    override fun run() {
        // The same two rectangles are reused below for both bitmaps and for the analyzer.
        val (rectCam, rectMask) = fragment.initLiveness(fragment.binding.previewView, fragment.binding.mask)
        fragment.backgroundWithMask =fragment.generateBackgroundWithMask(fragment.resources, rectCam, rectMask, false)
        fragment.backgroundWithMaskFocus = fragment.generateBackgroundWithMask(fragment.resources, rectCam, rectMask, true)
        fragment.binding.background.setImageBitmap(fragment.backgroundWithMask)
        fragment.lifecycleScope.launch {
            AinuManager.ainuBuilder(fragment.requireContext(), fragment)
            AinuLiveness.start()
            // The LivenessAnalyzer is attached only when both executors and imageAnalysis are
            // non-null.
            fragment.executors?.let {
                fragment.imageAnalysis?.setAnalyzer(it, LivenessAnalyzer(rectCam, rectMask))
            }
        }
    }
}
