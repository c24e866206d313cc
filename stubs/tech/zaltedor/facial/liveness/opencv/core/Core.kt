// Stand-in for the liveness SDK's bundled OpenCV Core (the SDK and its native library are not
// served): rotate and flip of a Mat's pixels, with OpenCV's codes.
package tech.zaltedor.facial.liveness.opencv.core

object Core {
    const val ROTATE_90_CLOCKWISE = 0
    const val ROTATE_180 = 1
    const val ROTATE_90_COUNTERCLOCKWISE = 2

    fun rotate(src: Mat, dst: Mat, rotateCode: Int) {
        val w = src.cols
        val h = src.rows
        when (rotateCode) {
            ROTATE_90_CLOCKWISE -> dst.put(h, w, IntArray(w * h) { i -> val x = i % h; val y = i / h; src.pixels[(h - 1 - x) * w + y] })
            ROTATE_180 -> dst.put(w, h, IntArray(w * h) { i -> src.pixels[w * h - 1 - i] })
            ROTATE_90_COUNTERCLOCKWISE -> dst.put(h, w, IntArray(w * h) { i -> val x = i % h; val y = i / h; src.pixels[x * w + (w - 1 - y)] })
            else -> throw IllegalArgumentException("rotateCode $rotateCode")
        }
    }

    /** flipCode 0 flips around the x-axis, a positive one around the y-axis, a negative one both. */
    fun flip(src: Mat, dst: Mat, flipCode: Int) {
        val w = src.cols
        val h = src.rows
        dst.put(w, h, IntArray(w * h) { i ->
            val x = i % w
            val y = i / w
            val sx = if (flipCode != 0) w - 1 - x else x
            val sy = if (flipCode <= 0) h - 1 - y else y
            src.pixels[sy * w + sx]
        })
    }
}
