/*
 * Runnable that sizes the liveness overlay from the fragment's preview and mask views, then starts
 * liveness detection. It reads and writes state on the owning SmlFaceMatchingNDIDFragment. The (x,
 * y) pair returned by initLiveness feeds both mask bitmaps and the analyzer, so all three share
 * the same bounds.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.livenessandfr.AinuManager
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessAnalyzer

class  SmlFaceMatchingNDIDFragmentBindPreviewDoOnPreDraw (private val view: View,
                            private val fragment:SmlFaceMatchingNDIDFragment): Runnable {
    override fun run() {
        val (x, y) = fragment.initLiveness(
            fragment.binding.previewView,
            fragment.binding.mask
        )
        fragment.backgroundWithMask = fragment.generateBackgroundWithMask(fragment.resources, x, y)
        // The trailing true builds a second bitmap kept in backgroundWithMaskFocus; only the plain
        // bitmap is shown here.
        fragment.backgroundWithMaskFocus = fragment.generateBackgroundWithMask(fragment.resources, x, y, true)
        fragment.binding.background.setImageBitmap(fragment.backgroundWithMask)
        // Start liveness detection and attach the analyzer once the camera and mask bounds are known
        fragment.lifecycleScope.launch {
            // requireContext throws if the fragment is detached by the time this coroutine runs.
            val context: Context = fragment.requireContext()
            AinuManager.ainuBuilder(context, fragment)
            AinuLiveness.start()
            // If executors or imageAnalysis is null, no analyzer is attached, even though liveness
            // was already started.
            fragment.executors?.let {
                fragment.imageAnalysis?.setAnalyzer(
                    it,
                    LivenessAnalyzer(
                        x,
                        y
                    )
                )
            }
        }
    }
}
