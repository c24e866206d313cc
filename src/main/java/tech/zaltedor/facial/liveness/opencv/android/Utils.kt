/*
 * Converts between Android Bitmaps and Mats through two native calls, and builds image pipelines
 * on top of them. Each pipeline maps 270, 180 or 90 degrees to rotate code 0, 1 or 2, rotates,
 * then flips into one output Mat, releasing each intermediate Mat once the next one holds the
 * pixels; any other angle is only mirrored around the y-axis. The two horizontal variants then
 * crop a centred region three quarters as wide as it is tall. Results are new ARGB_8888 bitmaps
 * copied out of the final Mat.
 */
package tech.zaltedor.facial.liveness.opencv.android

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import tech.zaltedor.facial.liveness.opencv.core.Core
import tech.zaltedor.facial.liveness.opencv.core.Mat
import tech.zaltedor.facial.liveness.opencv.core.Rect

/**
 * This class contain helper functions to convert  Bitmap <--> Mat.
 */
object Utils {

    @JvmOverloads
    fun bitmapToMat(bmp: Bitmap?, mat: Mat?, unPremultiplyAlpha: Boolean = false) {
        // A null argument fails here with IllegalArgumentException before the native call gets a
        // Mat address.
        require(bmp != null) { "bmp == null" }
        require(mat != null) { "mat == null" }
        nBitmapToMat2(bmp, mat.nativeObj, unPremultiplyAlpha)
    }

    @JvmOverloads
    fun matToBitmap(mat: Mat?, bmp: Bitmap?, premultiplyAlpha: Boolean = false) {
        require(mat != null) { "mat == null" }
        require(bmp != null) { "bmp == null" }
        nMatToBitmap2(mat.nativeObj, bmp, premultiplyAlpha)
    }

    /**
     * The rotation and the x-mirror are combined in one Matrix, so createBitmap applies both in a
     * single pass, unfiltered because the last argument is false.
     */
    fun rotateAndFlipBitmap(image: Bitmap, rotationDegree: Int, reverse: Boolean): Bitmap {
        val matrix = Matrix()
        matrix.setRotate(rotationDegree.toFloat())
        matrix.postScale(-1f, 1f)
        return Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, false)
    }

    fun rotateAndFlipBitmapCV(image: Bitmap, rotationDegree: Int, reverse: Boolean): Bitmap {
            val rootMat = Mat()
            val outMat = Mat()
            var rotateCodeOrdini: Int? = null
        if (rotationDegree == 270) {
            rotateCodeOrdini = 0
        }else if (rotationDegree == 180){
            rotateCodeOrdini = 1
        }else if (rotationDegree == 90){
            rotateCodeOrdini = 2
        }


        // 1920 * 3 / 4 = 1440 pixels is the target for the dimension that becomes the width after
        // rotation.
        val maxW = 1920 * 3 / 4 // konfigurasi max ukuran

        // for 90/270 degrees the height is scaled to maxW, otherwise the width
        val quarterTurn = rotateCodeOrdini != null && rotateCodeOrdini != 1
        // Example: a 1080x1920 image at 90 degrees gives scale 1440 / 1920 = 0.75, so w = 810 and
        // h = 1440.
        val scale = maxW.toDouble() / if (quarterTurn) image.height else image.width
        val (w, h) = if (quarterTurn) {
            Pair((scale * image.width).toInt(), maxW)
        } else {
            Pair(maxW, (scale * image.height).toInt())
        }

        var afterResizeBitmap: Bitmap? = null
        // The image is only ever downscaled: in the example 1080 > 810, so it is resized, while a
        // narrower image is converted at its own size.
        if (image.width > w) {
            afterResizeBitmap = Bitmap.createScaledBitmap(image, w, h, true)
        }
        bitmapToMat(afterResizeBitmap ?: image, rootMat)
        if (rotateCodeOrdini != null) {
            val rotate = Mat()
            Core.rotate(rootMat, rotate, rotateCodeOrdini)
            // Each Mat is released as soon as its pixels have been consumed, which frees native
            // memory early.
            rootMat.release()
            // 1: flip around the y-axis, 0: flip around the x-axis
            Core.flip(rotate, outMat, if (rotateCodeOrdini == 1) 1 else 0)
            rotate.release()
        } else {
            Core.flip(rootMat, outMat, 1)
            rootMat.release()
        }

        // The bitmap takes outMat's post-rotation dimensions so that matToBitmap copies into a
        // buffer of matching size.
        val result = Bitmap.createBitmap(outMat.width(), outMat.height(), Bitmap.Config.ARGB_8888)
        matToBitmap(outMat, result)
        outMat.release()
        return result
    }

    fun byteArrayToBitmapHorizontal(data: ByteArray, rotationDegree: Int, reverse: Boolean): Bitmap {
        // decodeByteArray returns null for undecodable bytes, which bitmapToMat then rejects with
        // IllegalArgumentException.
        var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        var rootMat = Mat()
            val outMat = Mat()
            var rotateCodeOrdini: Int? = null
        if (rotationDegree == 270) {
            rotateCodeOrdini = 0
        }else if (rotationDegree == 180){
            rotateCodeOrdini = 1
        }else if (rotationDegree == 90){
            rotateCodeOrdini = 2
        }

        bitmapToMat(bitmap, rootMat)
        if (rotateCodeOrdini != null) {
            val rotate = Mat()
            Core.rotate(rootMat, rotate, rotateCodeOrdini)
            rootMat.release()
            // 1: flip around the y-axis, 0: flip around the x-axis
            Core.flip(rotate, outMat, if (rotateCodeOrdini == 1) 1 else 0)
            rotate.release()
        } else {
            Core.flip(rootMat, outMat, 1)
            rootMat.release()
        }

        // cropping
            val resultMacro = outMat.height() / 4 * 3
            val x = (outMat.width() - resultMacro) / 2 // horizontal center

        // rootMat is reassigned to the crop so that a single release after the copy frees it.
        rootMat = Mat(outMat, Rect(x, 0, resultMacro, outMat.height())) // gunakan rootmat kosongkan memory
        outMat.release()

        val result = Bitmap.createBitmap(rootMat.width(), rootMat.height(), Bitmap.Config.ARGB_8888)
        matToBitmap(rootMat, result)
        rootMat.release()
        return result
    }

    /**
     * Runs the same rotate, flip and centre-crop as byteArrayToBitmapHorizontal, then limits the
     * crop's width to 1440 pixels.
     */
    fun rotateAndFlipHorizontal(image: Bitmap, rotationDegree: Int): Bitmap {
            var rootMat = Mat()
            val outMat = Mat()
            var rotateCodeOrdini: Int? = null
        if (rotationDegree == 270) {
            rotateCodeOrdini = 0
        }else if (rotationDegree == 180){
            rotateCodeOrdini = 1
        }else if (rotationDegree == 90){
            rotateCodeOrdini = 2
        }

        bitmapToMat(image, rootMat)
        if (rotateCodeOrdini != null) {
            val rotate = Mat()
            Core.rotate(rootMat, rotate, rotateCodeOrdini)
            rootMat.release()
            // 1: flip around the y-axis, 0: flip around the x-axis
            Core.flip(rotate, outMat, if (rotateCodeOrdini == 1) 1 else 0)
            rotate.release()
        } else {
            Core.flip(rootMat, outMat, 1)
            rootMat.release()
        }
            val resultMacro = outMat.height() / 4 * 3
            val x = (outMat.width() - resultMacro) / 2

        rootMat = Mat(outMat, Rect(x, 0, resultMacro, outMat.height()))
        outMat.release()

        val timeMS = Bitmap.createBitmap(rootMat.width(), rootMat.height(), Bitmap.Config.ARGB_8888)
        matToBitmap(rootMat, timeMS)
        rootMat.release()

        val maxW = 1920 * 3 / 4
        
        // Example: a 4000x3000 input with no rotation crops to 2250x3000, and 2250 > 1440 scales
        // it to 1440x1920. A crop of 1440 or narrower is copied instead.
        val result = if (timeMS.width > maxW) {
            Bitmap.createScaledBitmap(
                    timeMS,
                    maxW,
                    (maxW / timeMS.width.toDouble() * timeMS.height.toDouble()).toInt(),
                    true
            )
        } else {
            // The copy is mutable and separate from timeMS, so recycling timeMS below leaves the
            // returned bitmap usable.
            timeMS.copy(timeMS.config ?: Bitmap.Config.ARGB_8888, true)
        }
        timeMS.recycle()
        return result
    }

    /**
     * Both native methods receive the Mat as its nativeObj address and take a flag controlling
     * alpha premultiplication.
     */
    private external fun nBitmapToMat2(b: Bitmap, m_addr: Long, unPremultiplyAlpha: Boolean)

    private external fun nMatToBitmap2(m_addr: Long, b: Bitmap, premultiplyAlpha: Boolean)
}
