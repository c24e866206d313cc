/*
 * When run, sets up the liveness camera overlay. It asks the activity for the mask position and
 * detection box, then builds a plain and a focused background bitmap from them and shows the plain
 * one. After that, inside the activity's lifecycle scope, it builds and starts the liveness engine
 * and attaches an analyzer. The bitmaps and the analyzer share the same mask and box, so what is
 * drawn matches what is analysed.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.livenessandfr.AinuManager
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessAnalyzer

class PreviewPreDrawRunnable(
    private val view: View,
    private val activity: NDIDWaitingSelfieActivity
) : Runnable {
    override fun run() {
        val overlayView = activity.binding.mask
        val previewView = activity.binding.previewView
        val (maskPosition,detectionBox) = activity.initLiveness(
            previewView,
            overlayView
        )

        activity.backgroundWithMask = activity.generateBackgroundWithMask(
            activity.resources,
            maskPosition,
            detectionBox
        )

        activity.backgroundWithMaskFocus = activity.generateBackgroundWithMask(
            activity.resources,
            maskPosition,
            detectionBox,
            true
        )

        activity.binding.background.setImageBitmap(activity.backgroundWithMask)
        activity.lifecycleScope.launch {
            AinuManager.ainuBuilder(activity,activity)
            AinuLiveness.start()
            // If either the executor or imageAnalysis is null, no analyzer is attached.
            activity.executors?.let {
                activity.imageAnalysis?.setAnalyzer(
                    it,
                    LivenessAnalyzer(maskPosition, detectionBox)
                )
            }
        }
    }

}
