/*
 * Declares the camera overlay helpers. The rect pair from initLiveness feeds
 * generateBackgroundWithMask, which draws the overlay, and activateVibrator gives haptic feedback.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.app.Activity
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.widget.ImageView
import androidx.camera.view.PreviewView

interface CameraMaskInitializerDelegate {
    fun initLiveness(previewView: PreviewView, maskImageView: ImageView): Pair<Rect,Rect>
    fun generateBackgroundWithMask(resources: Resources, rectCam: Rect, rectMask: Rect, isFocus: Boolean = false): Bitmap
    fun activateVibrator(activity: Activity?, isTwoTimes: Boolean = false)
}
