/*
 * Sets up the fragment's liveness camera screen. It gets the camera and mask rectangles from the
 * fragment, builds two overlay bitmaps from them and shows the plain one. It then starts the
 * liveness engine in the fragment's lifecycle scope and attaches an analyzer bound to the same
 * rectangles.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.view.View

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import tech.zaltedor.facial.liveness.AinuLiveness

import tlt.th.co.toyotaleasing.modules.livenessandfr.AinuManager
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessAnalyzer

internal class PreviewPreDrawRunnable(private val view: View, private val fragment: SmlLivenessFragment):Runnable{
    override fun run() {
        val previewView = fragment.binding.previewView
        val maskView = fragment.binding.mask
        val (rectCam,rectMask)= fragment.initLiveness(previewView, maskView)

        fragment.backgroundWithMask = fragment.generateBackgroundWithMask(
            fragment.resources,
            rectCam,
            rectMask
        )
        // The focus variant differs only by the trailing true flag; it is stored on the fragment
        // but not displayed here.
        fragment.backgroundWithMaskFocus = fragment.generateBackgroundWithMask(
            fragment.resources,
            rectCam,
            rectMask,
            true
        )

        fragment.binding.background.setImageBitmap(fragment.backgroundWithMask)

        fragment.lifecycleScope.launch {
            AinuManager.ainuBuilder(fragment.requireContext(), fragment)
            AinuLiveness.start()
            // If executors or imageAnalysis is null, no analyzer is set.
            fragment.executors?.let {
                fragment.imageAnalysis?.setAnalyzer(
                    it,
                    LivenessAnalyzer(
                        rectCam,
                        rectMask
                    )
                )
            }
        }
    }
}
