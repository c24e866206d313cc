/*
 * Computes the face frame for the liveness camera, draws a dimmed overlay with a cut-out hole, and
 * triggers short vibrations. initLiveness measures the preview and mask views in window
 * coordinates, so it only gives useful rects after layout, because views that are not laid out
 * report zero sizes. Its pair of rects then feeds generateBackgroundWithMask, which shifts the
 * mask into preview-local coordinates and composites the overlay bitmap. activateVibrator is
 * independent of the other two and picks the vibrator service by API level.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.ImageView
import androidx.camera.view.PreviewView
import androidx.core.content.res.ResourcesCompat
import tlt.th.co.toyotaleasing.R

class CameraMaskInitializerDelegateImpl : CameraMaskInitializerDelegate {

    override fun initLiveness(previewView: PreviewView, maskImageView: ImageView): Pair<Rect,Rect> {
        val locationCam = IntArray(2)
        previewView.getLocationInWindow(locationCam)
        // The mask size comes only from the preview height, not from the mask view's own size. For
        // example, a 1000 px tall preview gives a mask 450 px tall and 382 px wide (450 × 0.85,
        // truncated).
        val maskHeight45Percent = (previewView.height * 0.45).toInt()
        val maskWidth85Percent = (maskHeight45Percent * 0.85).toInt()

        val rectCam = Rect(
            locationCam[0],
            locationCam[1],
            locationCam[0] + previewView.width,
            locationCam[1] + previewView.height
        )

        val locationMask = IntArray(2)
        maskImageView.getLocationInWindow(locationMask)
        // The frame is centred on the mask view's centre, so only that view's position, not its
        // size, places the frame.
        val xMask = locationMask[0] + maskImageView.width / 2
        val yMask = locationMask[1] + maskImageView.height / 2

        val rectMask = Rect(
            xMask - maskWidth85Percent / 2,
            yMask - maskHeight45Percent / 2,
            xMask - maskWidth85Percent / 2 + maskWidth85Percent,
            yMask - maskHeight45Percent / 2 + maskHeight45Percent
        )

        return Pair(rectCam, rectMask)
    }


    /**
     * Produces a bitmap the size of the preview. It is filled with the background colour, has a
     * transparent hole in the mask_cut shape, and has the focus or prepare border in the same
     * bounds. For example, rectCam (0, 200, 1080, 1400) and rectMask (349, 575, 731, 1025) give a
     * local mask of (349, 375, 731, 825).
     */
    override fun generateBackgroundWithMask(resources: Resources, rectCam: Rect, rectMask: Rect, isFocus: Boolean): Bitmap {
        // Mask rect relative to the camera preview
        val secondRectMask = Rect(rectMask.left - rectCam.left,
            rectMask.top - rectCam.top,
            rectMask.left -rectCam.left + rectMask.width(),
            rectMask.top -rectCam.top + rectMask.height())

        // The output matches the preview size, so it can lie over the preview one to one.
        val w = rectCam.right - rectCam.left
        val h = rectCam.bottom - rectCam.top
        val bgbitmap = Bitmap.createBitmap(
            w,
            h,
            Bitmap.Config.ARGB_8888
        )
        val bgcanvas = Canvas(bgbitmap)
        bgcanvas.drawColor(
            ResourcesCompat.getColor(
                resources,
                R.color.bg_facial_scan,
                null
            )
        )

        // Both casts throw ClassCastException if the resource is not a VectorDrawable.
        val vectorDrawableMask: VectorDrawable =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.mask_cut,
                null
            ) as VectorDrawable

        val vectorDrawableMaskBorder = ResourcesCompat.getDrawable(resources, if(isFocus) R.drawable.mask_focus else R.drawable.mask_prepare, null) as VectorDrawable

        val backgroundPaint = Paint()
        val myShader = BitmapShader(bgbitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        backgroundPaint.isAntiAlias = true
        backgroundPaint.shader = myShader
        // SRC_OUT keeps the source only where the destination is transparent, with result alpha =
        // source alpha × (1 − destination alpha). Opaque mask pixels therefore clear the
        // background and leave a hole.
        backgroundPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)

        val maskedBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val maskedCanvas = Canvas(maskedBitmap)
        maskedCanvas.drawColor(Color.TRANSPARENT)

        // Both drawables share the local mask rect, so the border lines up with the hole.
        vectorDrawableMask.bounds = secondRectMask
        vectorDrawableMaskBorder.bounds = secondRectMask

        // Order matters here. The mask must be on the canvas before the background is composited,
        // and the border is drawn last so that SRC_OUT does not erase it.
        vectorDrawableMask.draw(maskedCanvas)

        // Background is drawn everywhere except where the mask shape was drawn
        maskedCanvas.drawBitmap(bgbitmap, 0f, 0f, backgroundPaint)

        vectorDrawableMaskBorder.draw(maskedCanvas)
        return maskedBitmap
    }

    override fun activateVibrator(activity: Activity?, isTwoTimes: Boolean) {
        // From Android 12 (API 31, S) the vibrator comes from VibratorManager. Older versions use
        // the deprecated VIBRATOR_SERVICE directly.
        val vib = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = activity?.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            activity?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // In createWaveform the second argument is the repeat index, and -1 plays once. Timings
        // alternate off/on: 0 ms wait, 10 ms on, 10 ms off, 10 ms on. In createOneShot the second argument
        // is the amplitude, and DEFAULT_AMPLITUDE (-1) is the device default.
        val effect = if (isTwoTimes) VibrationEffect.createWaveform(longArrayOf(0, 10, 10, 10), -1) else VibrationEffect.createOneShot(TIME_VIBRATOR, VibrationEffect.DEFAULT_AMPLITUDE)
        vib!!.vibrate(effect)
    }
}
