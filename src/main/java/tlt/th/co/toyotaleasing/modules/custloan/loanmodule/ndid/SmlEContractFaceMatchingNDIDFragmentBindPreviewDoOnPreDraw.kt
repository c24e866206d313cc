/*
 * Runnable that reads the fragment's preview and mask views, gets one rectangle pair from
 * initLiveness, and builds two background bitmaps from it. It shows the plain bitmap, then in the
 * fragment's lifecycle scope calls AinuManager.ainuBuilder, starts AinuLiveness, and attaches a
 * LivenessAnalyzer.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.livenessandfr.AinuManager
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessAnalyzer

class SmlEContractFaceMatchingNDIDFragmentBindPreviewDoOnPreDraw(
    private val view: View,
    private val fragment: SmlEContractFaceMatchingNDIDFragment
) : Runnable {

    override fun run() {
        //start capture
        val previewView = fragment.binding.previewView
        val mask = fragment.binding.mask
        // The same rectF and rect pair feeds both bitmaps and the analyzer, so the mask and
        // analysis area stay aligned.
        val (rectF, rect) = fragment.initLiveness(previewView, mask)
        fragment.backgroundWithMask = fragment.generateBackgroundWithMask(
            fragment.resources,
            rectF,
            rect,
        )

        // Passing true builds the focus variant, which is only stored here and not shown.
        fragment.backgroundWithMaskFocus = fragment.generateBackgroundWithMask(
            fragment.resources,
            rectF,
            rect,
            true
        )

        fragment.binding.background.setImageBitmap(fragment.backgroundWithMask)

        fragment.lifecycleScope.launch {
            AinuManager.ainuBuilder(fragment.requireContext(), fragment)

            AinuLiveness.start()

            val executor = fragment.executors

            // If executors is null, no analyzer is attached.
            if (executor != null) {
                fragment.imageAnalysis?.setAnalyzer(
                    executor,
                    LivenessAnalyzer(rectF, rect)
                )
            }

        }
    }
}
