/*
 * Feeds each camera frame to the liveness SDK as a bitmap, together with its rotation and the
 * preview and mask rects fixed at construction.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import tech.zaltedor.facial.liveness.AinuLiveness

class LivenessAnalyzer(
    private val rectCamera: Rect,
    private val rectMask: Rect,
) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        val angle = image.imageInfo.rotationDegrees
        val bmp = image.toBitmap()
        AinuLiveness.process(
            image = bmp,
            rotationDegree = angle,
            rectCamera = rectCamera,
            rectMask = rectMask
        )
        // Closing the frame lets CameraX deliver the next one to this analyzer.
        image.close()
    }
}
